/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here. A load answers
 * with an ad on the main thread; show() stands for an ad that the user closes at once, so the
 * callback set by then hears of the dismissal on the main thread. An ad shows once: showing it
 * again fails, and the callback hears of the failure instead.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {

    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        // This always loads and ignores the unit id and request, while the SDK can report a failed
        // load instead.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        boolean again = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fullScreenContentCallback == null) {
                return;
            }
            if (again) {
                fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError("The ad has already been shown."));
            } else {
                fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });
    }
}
