// Stand-in for an ad service's interstitial (AdMobInterstitial): LoadAd only marks an ad as
// loaded, and showing it puts up a blank placeholder. No ad content, no network.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

/**
 * A full-screen ad. Showing a loaded one covers the screen until the user closes it, which
 * raises AdClosed; the ad is then no longer loaded.
 */
public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    public boolean adLoaded;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        adLoaded = true;
    }

    public void ShowInterstitialAd() {
        if (adLoaded) {
            adLoaded = false;
            Dialog placeholder = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            placeholder.setContentView(new View(form));
            placeholder.setOnDismissListener(closed -> EventDispatcher.dispatchEvent(this, "AdClosed"));
            placeholder.show();
        }
    }
}
