// Stand-in for the ads SDK: the listener told when initialization completes.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    /**
     * The SDK passes an InitializationStatus here.
     */
    void onInitializationComplete();
}
