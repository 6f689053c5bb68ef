// Stand-in for App Inventor's RetValManager: a small replacement of the App Inventor runtime API
// that compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports errors of the blocks. A built app has no live-testing companion to send them to, so
 * they go to the Android log.
 */
public final class RetValManager {

    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, "Error: " + error);
    }
}
