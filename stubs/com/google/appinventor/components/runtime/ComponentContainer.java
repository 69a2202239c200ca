// Stands in for App Inventor's ComponentContainer: what a component is made in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Adds the child's view to this container's layout. */
    void $add(AndroidViewComponent component);
}
