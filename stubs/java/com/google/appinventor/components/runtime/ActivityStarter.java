// Stand-in for the App Inventor ActivityStarter (the part the screens call), written from its callers.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity by Action and DataUri (e.g. a web page with the VIEW action). */
public class ActivityStarter extends AndroidNonvisibleComponent {
    static final int ERROR_ACTIVITY_STARTER_NO_CORRESPONDING_ACTIVITY = 601;

    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) { this.action = action; }

    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_ACTIVITY_STARTER_NO_CORRESPONDING_ACTIVITY,
                    "No corresponding activity was found.");
        }
    }
}
