// Stands in for App Inventor's RuntimeErrorAlert: shows a runtime error in a dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    /** Shows the message with that title and one button that dismisses it. */
    public static void alert(Object activity, String message, String title, String buttonText) {
        new AlertDialog.Builder((Activity) activity).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, null).show();
    }
}
