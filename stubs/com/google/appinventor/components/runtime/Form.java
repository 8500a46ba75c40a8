// Stand-in for the App Inventor runtime's Form (the subset that Screen1 and the stubs call).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an Activity that lays out its components in a vertical root layout. onCreate makes
 * it the active form, builds the screen through $define() and raises its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Alignment numbers (1 left, 2 right, 3 center; 1 top, 2 center, 3 bottom) as gravities. */
    static final int[] HORIZONTAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    static final int[] VERTICAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private static Form activeForm;

    private LinearLayout root;
    // Values that matter only when the app is packaged (the manifest carries them), or whose
    // effect is not shown here.
    private String appName;
    private String applicationPackage;
    private String icon;
    private String padding;
    private String sizing;
    private int versionCode;
    private String versionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Runs the component's Initialize step; none of the components here has one. */
    public void callInitialize(Object component) {}

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        root.addView(component.getView());
    }

    /** The asset at path, as a drawable. */
    Drawable $image(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ApplicationPackage(String name) {
        applicationPackage = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) throws IOException {
        // A missing asset throws IOException here, while App Inventor's Form logs the failure and
        // leaves the screen without a background image.
        root.setBackground($image(path));
    }

    public void Icon(String path) {
        icon = path;
    }

    public void Padding(String value) {
        padding = value;
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are mapped, and any other string becomes unspecified, unlike
        // App Inventor's Form, which also maps values such as sensor and user to their own
        // orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen has its root layout inside a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    public void Sizing(String value) {
        sizing = value;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
