// Stand-in for the ads SDK: tells a listener that initialization is over.
package q6;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class le implements Runnable {
    private final OnInitializationCompleteListener listener;

    public le(sq manager, OnInitializationCompleteListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitializationComplete();
    }
}
