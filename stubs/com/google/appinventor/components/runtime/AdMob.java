// Stand-in for an ad service's banner (AdMob): a blank view where the banner stands. It shows
// no ad and uses no network.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * The banner's place on the screen.
 */
public class AdMob extends AndroidViewComponent<View> {
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }
}
