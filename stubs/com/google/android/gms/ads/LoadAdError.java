// Stand-in for the ads SDK: why an ad failed to load.
package com.google.android.gms.ads;

public final class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // The SDK's toString gives a JSON description; this returns only the message.
        return message;
    }
}
