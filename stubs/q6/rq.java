// Stand-in for the ads SDK: completes the initialization of its settings manager.
package q6;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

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
            for (OnInitializationCompleteListener listener : manager.a) {
                listener.onInitializationComplete();
            }
            manager.a.clear();
        }
    }
}
