// Plain stand-in for the flashlight extension on the device's torch: it keeps whether the
// light is on.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunFlashlight extends AndroidNonvisibleComponent {
    private boolean on;

    public TaifunFlashlight(ComponentContainer container) {
        super(container.$form());
    }

    public void On() {
        on = true;
    }

    public void Off() {
        on = false;
    }

    public boolean isOn() {
        return on;
    }
}
