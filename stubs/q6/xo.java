// Stand-in for the ads SDK: the app-open ad manager; an ad loads when the device is online.
package q6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class xo {
    private final Context context;
    private ki listener;

    xo(Context context) {
        this.context = context;
    }

    public void a3(on orientation) throws RemoteException {
    }

    public void M1(ki listener) throws RemoteException {
        this.listener = listener;
    }

    public void Z0(nq request) throws RemoteException {
        // No ad is requested in this stub, unlike the SDK; the result depends only on whether an
        // active network exists.
        boolean online = context.getSystemService(ConnectivityManager.class).getActiveNetwork() != null;
        AppOpenAd.AppOpenAdLoadCallback callback = listener.callback;
        x80.b.post(() -> {
            if (online) {
                callback.onAdLoaded(new AppOpenAd());
            } else {
                callback.onAdFailedToLoad(new LoadAdError("Network error."));
            }
        });
    }
}
