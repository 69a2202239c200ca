// Plain stand-in for the ad service's SDK extension: initialising only marks it initialised.
package com.oseamiya.admobsdks;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobSdks extends AndroidNonvisibleComponent {
    private boolean initialized;

    public AdmobSdks(ComponentContainer container) {
        super(container.$form());
    }

    public void InitializeSdk() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
