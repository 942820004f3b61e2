// Stand-in for the ads SDK: the initialization status.
package q6;

public final class qq {
    public final boolean a;

    public qq(sq manager) {
        a = manager.e;
    }
}
