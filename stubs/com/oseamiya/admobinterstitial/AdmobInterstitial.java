// Plain stand-in for the ad service's interstitial extension: it keeps its settings.
package com.oseamiya.admobinterstitial;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean testMode;

    public AdmobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }
}
