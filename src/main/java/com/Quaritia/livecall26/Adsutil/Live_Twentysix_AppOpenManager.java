/*
 * Keeps one app open ad loaded and shows it each time the whole process returns to the foreground.
 * The constructor registers the object twice: for per-activity callbacks, which track the activity
 * to show the ad over, and as a process lifecycle observer, whose onStart either shows a fresh ad
 * or starts a new load. AdLoadCallback stores each loaded ad with its load time, and isAdAvailable
 * turns those two fields into the four-hour freshness check that gates both loading and showing.
 * The static adShowing flag is only read in this class.
 */
package com.Quaritia.livecall26.Adsutil;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.common.internal.Preconditions;

import config.AdConfig;

import java.util.Date;
import java.util.Objects;

import q6.bo;
import q6.do_;
import q6.hn;
import q6.in;
import q6.ki;
import q6.mq;
import q6.nq;
import q6.on;
import q6.u00;
import q6.vn;
import q6.xo;

import r5.e1_2;

import util.AppOpenFullScreenCallback;

public class Live_Twentysix_AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Null until onAdLoaded stores an ad; isAdAvailable treats null as no ad.
     */
    public AppOpenAd appOpenAd = null;
    public final Live_Twentysix_ApplicationClass application;
    /**
     * Static, so it is shared by every instance; while it is true, onStart skips showing and loads
     * instead.
     */
    public static boolean adShowing;
    /**
     * Set when any activity starts or resumes and cleared when any activity is destroyed; onStart
     * passes it to show.
     */
    public Activity currentActivity;
    /**
     * Epoch milliseconds of the last successful load; it stays 0 until the first load succeeds.
     */
    public long loadTime = 0;

    /**
     * The registrations keep this object reachable, so the caller does not need to keep a
     * reference to it.
     */
    public Live_Twentysix_AppOpenManager(Live_Twentysix_ApplicationClass applicationClass) {
        this.application = applicationClass;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }


    /**
     * A new callback is created for each load attempt and receives that attempt's result
     * asynchronously.
     */
    public AdLoadCallback loadCallback;

    /**
     * Returns at once while a fresh ad is held; otherwise it starts a request whose outcome
     * arrives later on loadCallback, not as a return value.
     */
    public final void loadAd() {
        if (isAdAvailable()) {
            return;
        }
        this.loadCallback = new AdLoadCallback();
        mq requestBuilder = new mq();
        requestBuilder.d.add("YOUR_TEST_DEVICE_ID");
        nq adRequest = new nq(requestBuilder);
        String adUnitId = AdConfig.appOpenId;
        // Each check throws NullPointerException with its message when the application or the
        // configured ad unit id is null.
        Preconditions.checkNotNull(this.application, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");
        u00 adapterCreator = new u00();
        hn requestConverter = hn.a;
        // Create the app open ad manager and start loading the request in portrait orientation
        try {
            in adSize = in.c();
            bo adManagerFactory = do_.f.b;
            Objects.requireNonNull(adManagerFactory);
            xo adManager = (xo) new vn(adManagerFactory, this.application, adSize, adUnitId, adapterCreator).d(this.application, false);
            on orientation = new on(1);
            // A null result skips the request, so no callback ever fires for this attempt.
            if (adManager != null) {
                adManager.a3(orientation);
                adManager.M1(new ki(this.loadCallback, adUnitId));
                adManager.Z0(requestConverter.a(this.application, adRequest));
            }
        } catch (RemoteException e) {
            e1_2.l("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Cleared no matter which activity was destroyed, even one that is not the current one.
        this.currentActivity = null;
    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Started and resumed both update it, so it follows the activity most recently brought
        // forward.
        this.currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }

    /**
     * Invoked through the lifecycle adapter on process ON_START. The content callback is attached
     * before show so events from the displayed ad reach this manager. When there is no usable ad,
     * a load starts so an ad may be ready next time. For example, an ad loaded 5 hours ago is
     * 18,000,000 ms old, which is not below 14,400,000, so a new load starts.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (!adShowing && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            this.appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this));
            this.appOpenAd.show(this.currentActivity);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    private class AdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
        AdLoadCallback() {
        }

        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            // Replaces any earlier ad and restarts the four-hour window from now.
            Live_Twentysix_AppOpenManager.this.appOpenAd = appOpenAd;
            Live_Twentysix_AppOpenManager.this.loadTime = new Date().getTime();
            Log.e("TAG", "onAdLoaded: ");
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // A failure is only logged; an older ad, if one is held, stays in place.
            Log.e("TAG", "onAdFailedToLoad: " + loadAdError);
        }
    }

    // A loaded ad is only used within four hours of loading
    public final boolean isAdAvailable() {
        if (this.appOpenAd != null) {
            // The limit is exclusive: an ad loaded at 1,000,000 and checked at 15,400,000 gives
            // exactly 14,400,000, so it counts as expired.
            if (new Date().getTime() - this.loadTime < 14400000) {
                return true;
            }
        }
        return false;
    }
}
