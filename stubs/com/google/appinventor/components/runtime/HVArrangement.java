// Stands in for App Inventor's arrangements: children laid out in a row or a column,
// optionally scrolling.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;

abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;

    HVArrangement(ComponentContainer container, boolean vertical, boolean scrolls) {
        super(container);
        Activity context = container.$context();
        layout = new LinearLayout(context);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (scrolls) {
            FrameLayout scroll = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            scroll.addView(layout);
            view = scroll;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Adds a plain view (such as a banner) to the arrangement's layout. */
    public void addView(View child) {
        layout.addView(child);
    }

    /** Shows that asset as the arrangement's background. */
    public void Image(String path) throws IOException {
        view.setBackground(asset(path));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
