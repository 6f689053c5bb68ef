// Stand-in for App Inventor's RuntimeErrorAlert: a small replacement of the App Inventor runtime
// API that compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/**
 * Shows a runtime error of the blocks in a dialog whose one button ends the activity.
 */
public final class RuntimeErrorAlert {

    private static final String LOG_TAG = "RuntimeErrorAlert";

    private RuntimeErrorAlert() {
    }

    public static void alert(Activity activity, String message, String title, String buttonText) {
        Log.e(LOG_TAG, title + ": " + message);
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
