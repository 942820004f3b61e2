// Stand-in for the ads SDK: an ad size.
package q6;

public final class in {
    public static in c() {
        return new in();
    }
}
