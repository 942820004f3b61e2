// Stand-in for the ads SDK: hands an app-open ad load's result to its callback.
package q6;

import com.google.android.gms.ads.appopen.AppOpenAd;

public final class ki {
    final AppOpenAd.AppOpenAdLoadCallback callback;

    public ki(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
        this.callback = callback;
    }
}
