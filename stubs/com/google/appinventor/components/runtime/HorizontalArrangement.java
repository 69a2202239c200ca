// Stands in for App Inventor's HorizontalArrangement: its children in a row.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, false, false);
    }
}
