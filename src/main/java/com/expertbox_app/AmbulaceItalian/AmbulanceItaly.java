package com.expertbox_app.AmbulaceItalian;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The app maker's own non-visible component; the screens only create it. */
public class AmbulanceItaly extends AndroidNonvisibleComponent {
    public AmbulanceItaly(ComponentContainer container) {
        super(container.$form());
    }
}
