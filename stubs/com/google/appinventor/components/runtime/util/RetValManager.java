// Stand-in for the App Inventor runtime's RetValManager, the channel to the live-development
// companion: here the text goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands results and errors to the companion.
 */
public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, error);
    }
}
