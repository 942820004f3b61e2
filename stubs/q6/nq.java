// Stand-in for the ads SDK: an ad request.
package q6;

public final class nq {
    public nq(mq builder) {
    }
}
