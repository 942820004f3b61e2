/*
 * Follows one app-open ad from showing to dismissal. It raises Live_Twentysix_AppOpenManager's
 * static adShowing flag when the ad appears. On dismissal it clears the manager's ad, lowers the
 * flag and asks the manager for a fresh load.
 */
package util;

import com.Quaritia.livecall26.Adsutil.Live_Twentysix_AppOpenManager;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {
    /**
     * The manager whose appOpenAd is cleared and whose loadAd runs on dismissal.
     */
    private final Live_Twentysix_AppOpenManager manager;

    public AppOpenFullScreenCallback(Live_Twentysix_AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // adShowing is static, so one flag is shared by every manager instance.
        Live_Twentysix_AppOpenManager.adShowing = true;
    }

    // The ad is used once: it is dropped and the next one is loaded.
    @Override
    public void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        Live_Twentysix_AppOpenManager.adShowing = false;
        manager.loadAd();
    }
}
