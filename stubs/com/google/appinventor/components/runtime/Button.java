// Stand-in for the App Inventor runtime's Button (the subset that Screen1 and the stubs call).
package com.google.appinventor.components.runtime;

import java.io.IOException;

/**
 * A button; a click on its view raises Click.
 */
public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> click());
    }

    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /**
     * A missing image throws here; App Inventor's Button only logs it.
     */
    public void Image(String path) throws IOException {
        view.setBackground(form.$image(path));
    }
}
