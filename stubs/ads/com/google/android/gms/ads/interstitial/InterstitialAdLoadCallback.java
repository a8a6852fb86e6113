/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: what a load
 * reports.
 */
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
