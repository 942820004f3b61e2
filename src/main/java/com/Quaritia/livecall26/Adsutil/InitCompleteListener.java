/*
 * Receives the Mobile Ads initialization-complete notification and ignores it, so initialization
 * has a listener to call.
 */
package com.Quaritia.livecall26.Adsutil;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitCompleteListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
    }

}
