// Stand-in for the App Inventor runtime's HorizontalArrangement (the subset that Screen1 calls).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lays out its components in a row.
 */
public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        view.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        view.setHorizontalGravity(Form.HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment) {
        view.setVerticalGravity(Form.VERTICAL_GRAVITY[alignment]);
    }
}
