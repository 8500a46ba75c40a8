// Stand-in for the App Inventor runtime's VerticalScrollArrangement (the subset that Screen1 calls).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Lays out its components in a column that scrolls.
 */
public class VerticalScrollArrangement extends AndroidViewComponent<ScrollView> implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.$form()));
        column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        view.addView(column);
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        column.addView(component.getView());
    }
}
