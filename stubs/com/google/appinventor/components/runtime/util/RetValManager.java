// Stands in for App Inventor's RetValManager: a packaged app has no REPL, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
