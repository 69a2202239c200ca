// Plain stand-in for the ad service's app-open ad extension: a load succeeds at once and
// showing only marks the ad shown.
package com.oseamiya.admobappopen;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobAppOpen extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean testMode;
    private boolean shown;

    public AdmobAppOpen(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    /** The orientation to load the ad for: portrait. */
    public int Portrait() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /** Raises AdLoaded on the main thread. */
    public void LoadAd(int orientation) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowAd() {
        shown = true;
    }

    public boolean isShown() {
        return shown;
    }
}
