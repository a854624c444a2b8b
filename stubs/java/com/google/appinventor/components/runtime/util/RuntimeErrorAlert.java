// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/** Shows a runtime error of the blocks to the user (and in the log). */
public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Log.e("RuntimeError", title + ": " + message);
        System.err.println("RuntimeError: " + title + ": " + message);
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            new AlertDialog.Builder((Activity) context).setTitle(title).setMessage(message)
                    .setNeutralButton(buttonText, null).show();
        }
    }
}
