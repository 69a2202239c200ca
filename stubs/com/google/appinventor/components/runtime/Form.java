// Stands in for App Inventor's Form: the activity of a screen, holding its components and
// handling their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    /** Whether the activity is paused; a Clock that must not always fire skips ticks then. */
    boolean paused;
    private String appName;
    private String appPackage;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private String sizing;
    private boolean highContrast;
    private boolean highQualityImages;
    private boolean showListsAsJson;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Starts the screen of that name, a class in the active form's package. */
    public static void switchForm(String screenName) {
        activeForm.startActivity(new Intent().setClassName(activeForm,
                activeForm.getClass().getPackage().getName() + "." + screenName));
    }

    public static void finishActivity() {
        activeForm.finish();
    }

    /** Builds the screen's components; the screens override it. */
    public void $define() {
    }

    /** Raises BackPressed and returns whether a handler handled it. */
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", functionName, permissionName);
    }

    /** Runs the component's public no-argument Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                try {
                    method.invoke(component);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    private void actionBar(boolean show) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (show) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void ActionBar(boolean show) {
        actionBar(show);
    }

    public void TitleVisible(boolean visible) {
        actionBar(visible);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void AppPackage(String name) {
        appPackage = name;
    }

    public void BackgroundColor(int argb) {
        findViewById(android.R.id.content).setBackgroundColor(argb);
    }

    /**
     * Both animation names are only stored, and no transition plays when screens open or close,
     * unlike App Inventor, which animates those changes.
     */
    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void HighContrast(boolean high) {
        highContrast = high;
    }

    public void HighQualityImages(boolean high) {
        highQualityImages = high;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    /**
     * Only stored; App Inventor's Form uses Fixed or Responsive sizing to decide how the layout is
     * scaled, which this stub never does.
     */
    public void Sizing(String mode) {
        sizing = mode;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(switch (orientation) {
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            // Only landscape and portrait map to a constant here; App Inventor's own Form also
            // maps names such as sensor, user and reversePortrait, which this stub turns into
            // unspecified.
            default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        });
    }

    /** Shows the screen's layout inside a ScrollView or on its own. */
    public void Scrollable(boolean scrollable) {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        View content = layout;
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            content = scroll;
        }
        setContentView(content);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }
}
