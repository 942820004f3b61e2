// Stand-in for the ads SDK: tells a listener that initialization is over.
package q6;

import o5.b_2;

public final class le implements Runnable {
    private final b_2 listener;

    public le(sq manager, b_2 listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a();
    }
}
