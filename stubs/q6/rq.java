// Stand-in for the ads SDK: completes the initialization of its settings manager.
package q6;

import o5.b_2;

public final class rq implements Runnable {
    private final sq manager;

    public rq(sq manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.b) {
            manager.d = false;
            manager.e = true;
            manager.g = new qq(manager);
            for (b_2 listener : manager.a) {
                listener.a();
            }
            manager.a.clear();
        }
    }
}
