// Plain stand-in for the ad service's rewarded interstitial extension: a load succeeds at once
// and showing only marks the ad shown.
package com.oseamiya.rewardedinterstitial;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class RewardedInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean testMode;
    private boolean shown;

    public RewardedInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    /** Raises AdLoaded on the main thread. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowAd() {
        shown = true;
    }

    public boolean isShown() {
        return shown;
    }
}
