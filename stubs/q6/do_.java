// Stand-in for the ads SDK: the client that holds the ad manager factory.
package q6;

public final class do_ {
    public static final do_ f = new do_();
    public final bo b = new bo();
}
