package com.expertbox_app.AmbulaceItaly;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The app maker's own non-visible component; the screens only create it. */
public class SirenaAmbuItalia extends AndroidNonvisibleComponent {
    public SirenaAmbuItalia(ComponentContainer container) {
        super(container.$form());
    }
}
