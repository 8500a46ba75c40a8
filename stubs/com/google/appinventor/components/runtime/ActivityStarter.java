// Stand-in for the App Inventor runtime's ActivityStarter (the subset that Screen1 calls).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another activity with an Intent of its Action and DataUri.
 */
public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    /**
     * With no matching activity this throws; App Inventor's ActivityStarter raises an error event
     * instead.
     */
    public void StartActivity() {
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
