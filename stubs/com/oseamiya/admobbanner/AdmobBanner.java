// Plain stand-in for the ad service's banner extension: a load succeeds at once and the banner
// is a placeholder view with the word "Ad".
package com.oseamiya.admobbanner;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;

public class AdmobBanner extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean testMode;

    public AdmobBanner(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public String BannerSize() {
        return "BANNER";
    }

    /** Raises AdLoaded on the main thread. */
    public void LoadBanner(String size) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    /** Puts the placeholder banner into that arrangement's layout. */
    public void ShowBanner(AndroidViewComponent arrangement) {
        TextView banner = new TextView(form);
        banner.setText("Ad");
        ((HorizontalArrangement) arrangement).addView(banner);
    }
}
