/*
 * Starts Screen2 and Screen4 under Robolectric and checks the ad state their start-up leaves. The
 * ad SDK component must report initialized, and the last view in the screen's banner arrangement
 * must be a TextView reading "Ad". Each screen's full-screen ad must also be shown.
 */
package com.belmevia.expertbox_app.AmbulaceItalian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.HorizontalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Initialize loads the ads (stand-ins) and the AdLoaded handlers show them. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Only the last child is checked, so the banner must come after the arrangement's other views.
     * An empty arrangement asks for getChildAt(-1), which returns null and fails the test with
     * NullPointerException.
     */
    private static void assertBannerIn(HorizontalArrangement arrangement) {
        ViewGroup layout = (ViewGroup) arrangement.getView();
        TextView banner = (TextView) layout.getChildAt(layout.getChildCount() - 1);
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void screen2ShowsBannerAndAppOpenAd() {
        Screen2 s = Screens.launch().get();
        assertTrue(s.AdmobSdks1.isInitialized());
        assertBannerIn(s.HorizontalArrangement1);
        assertTrue(s.AdmobAppOpen1.isShown());
        // Screen2 shows its app-open ad but must leave its rewarded interstitial unshown.
        assertFalse(s.RewardedInterstitial1.isShown());
    }

    @Test
    public void screen4ShowsBannerAndRewardedAd() {
        Screen4 s = Screens.screen4().get();
        assertTrue(s.AdmobSdks1.isInitialized());
        assertBannerIn(s.HorizontalArrangement4);
        assertTrue(s.RewardedInterstitial1.isShown());
    }
}
