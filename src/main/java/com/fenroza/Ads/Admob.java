package com.fenroza.Ads;

import android.content.Context;

import com.fenroza.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The interstitial that every list screen shares: one static slot, filled by loadInter.
 */
public class Admob {

    // Null while no ad is ready; a screen that shows the ad clears it and calls loadInter again.
    public static InterstitialAd mInterstitialAd;

    public static void loadInter(Context context) {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the admobInterstial string resource, so changing the unit
        // needs no code change here.
        InterstitialAd.load(context, context.getString(R.string.admobInterstial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Only onAdLoaded is overridden, so a failed load leaves mInterstitialAd
                        // unchanged, and null if a screen had just cleared it.
                        mInterstitialAd = interstitialAd;
                    }
                });
    }
}
