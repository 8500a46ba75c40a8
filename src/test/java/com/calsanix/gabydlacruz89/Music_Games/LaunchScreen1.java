/*
 * Finds the app's launcher activity through the package manager, as the home screen would, builds
 * and starts it under Robolectric, and prints its title and its visible view tree. The test
 * asserts nothing: it passes unless resolving or launching throws, and its output shows what the
 * first screen displays.
 */
package com.calsanix.gabydlacruz89.Music_Games;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does (the manifest's launcher activity) under Robolectric, and prints
 * what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen1 {
    @Test
    public void launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity returns null when no activity of this package answers MAIN with the
        // LAUNCHER category, and the next line then throws NullPointerException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        Activity screen = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class),
                main).setup().get();
        System.out.println("Title: " + screen.getTitle());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Invisible and gone views are skipped together with all their children, so the printout
        // lists only what can appear on screen.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            // Each level adds two spaces: the content view prints at no indent, its child at two
            // spaces, and a button inside that child at four.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
