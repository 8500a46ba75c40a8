// Stand-in for the App Inventor runtime's AndroidViewComponent: a component that shows an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/**
 * Makes its view and adds it to its container. Width and Height: -1 automatic, -2 fill parent,
 * other values pixels.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public Form $form() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * Values below -2 pass through as layout sizes here, unlike App Inventor, which reads -1000
     * and below as percentages.
     */
    private static int size(int size) {
        return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
    }
}
