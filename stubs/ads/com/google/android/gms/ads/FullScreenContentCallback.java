/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: what a shown
 * full-screen ad reports.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
