// Stands in for App Inventor's VerticalScrollArrangement: its children in a scrolling column.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, true, true);
    }
}
