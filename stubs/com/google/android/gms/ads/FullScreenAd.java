// Stand-in for the Google Mobile Ads SDK (not served here): what the interstitial and rewarded
// stand-ins share. A load "arrives" one second later on the main thread, as from the network;
// showing an ad reports it shown, then dismissed once the main thread runs again.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    public static final long LOAD_MILLIS = 1000;

    private FullScreenContentCallback callback;

    protected static <T extends FullScreenAd> void deliver(T ad, AdLoadCallback<T> callback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> callback.onAdLoaded(ad), LOAD_MILLIS);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    protected void present(Activity activity, Runnable whileShown) {
        FullScreenContentCallback shown = callback;
        if (shown != null) shown.onAdShowedFullScreenContent();
        if (whileShown != null) whileShown.run();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }
}
