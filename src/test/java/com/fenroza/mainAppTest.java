/*
 * Checks that launching mainApp leaves a loaded interstitial in Admob's shared static field.
 */
package com.fenroza;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenroza.Ads.Admob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mainAppTest {

    @Test
    public void launcherLoadsTheFirstInterstitial() {
        // Cleared first so a value left by another test cannot pass the check.
        Admob.mInterstitialAd = null;

        Robolectric.buildActivity(mainApp.class).setup();
        // Runs tasks posted to the main looper, such as a load's answer, before checking.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(Admob.mInterstitialAd);
    }
}
