// Stands in for App Inventor's Canvas: a coloured surface holding its sprites; it draws nothing else.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout view;
    private int paintColor;
    private int textAlignment;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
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
        view.addView(component.getView());
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * Only stored here; App Inventor's Canvas uses the paint colour when it draws lines, shapes
     * and text.
     */
    public void PaintColor(int argb) {
        paintColor = argb;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }
}
