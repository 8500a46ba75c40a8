// Stand-in for the App Inventor runtime's RuntimeErrorAlert (the subset that Screen1 calls).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error; its one button ends the application.
 */
public class RuntimeErrorAlert {
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
