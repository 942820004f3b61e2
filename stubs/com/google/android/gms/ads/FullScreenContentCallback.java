// Stand-in for the ads SDK: what a full-screen ad reports while it shows.
package com.google.android.gms.ads;

/**
 * The SDK's callbacks have empty bodies; these are abstract.
 */
public abstract class FullScreenContentCallback {
    public abstract void onAdShowedFullScreenContent();

    public abstract void onAdDismissedFullScreenContent();
}
