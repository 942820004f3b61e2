/*
 * On process start, sets a StrictMode VM policy, starts Mobile Ads initialization with an
 * InitCompleteListener, and then creates the app open manager that loads and shows ads on
 * foreground.
 */
package com.Quaritia.livecall26.Adsutil;

import android.os.RemoteException;
import android.os.StrictMode;

import androidx.multidex.MultiDexApplication;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Objects;

import q6.eo;
import q6.le;
import q6.q00;
import q6.qq;
import q6.rq;
import q6.sq;
import q6.u00;
import q6.x80;
import q6.yr;

import r5.e1_2;

public class Live_Twentysix_ApplicationClass extends MultiDexApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        // The builder enables no detections, so this installs a VM policy that reports nothing and
        // replaces any earlier one.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        InitCompleteListener listener = new InitCompleteListener();
        // Mobile Ads SDK initialization
        sq settingManager = sq.b();
        // The lock makes the branch choice and flag update atomic. The first branch only queues
        // the listener. The second sets its flag before the long setup, so a later call takes the
        // first branch instead of repeating the setup.
        synchronized (settingManager.b) {
            if (settingManager.d) {
                sq.b().a.add(listener);
            } else if (!settingManager.e) {
                settingManager.d = true;
                sq.b().a.add(listener);
                try {
                    if (q00.b == null) {
                        q00.b = new q00();
                    }
                    q00.b.a(this, null);
                    settingManager.d(this);
                    settingManager.c.Q0(new rq(settingManager));
                    settingManager.c.V0(new u00());
                    settingManager.c.i();
                    settingManager.c.i1(null, ObjectWrapper.wrap(null));
                    Objects.requireNonNull(settingManager.f);
                    Objects.requireNonNull(settingManager.f);
                    yr.c(this);
                    if (!eo.d.c.a(yr.n3).booleanValue() && !settingManager.c().endsWith("0")) {
                        e1_2.g("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.g = new qq(settingManager);
                        x80.b.post(new le(settingManager, listener, 1));
                    }
                } catch (RemoteException e) {
                    e1_2.k("MobileAdsSettingManager initialization failed", e);
                }
            } else {
                settingManager.a();
            }
        }

        // Not stored; the registrations in the constructor keep it alive for the app's lifetime.
        new Live_Twentysix_AppOpenManager(this);

    }

}
