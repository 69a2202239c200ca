// Stands in for App Inventor's HorizontalScrollArrangement: its children in a scrolling row.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, false, true);
    }
}
