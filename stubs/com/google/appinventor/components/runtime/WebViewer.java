// Stand-in for the App Inventor runtime's WebViewer (the subset that Screen1 calls).
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * Shows web pages in a WebView.
 */
public class WebViewer extends AndroidViewComponent<WebView> {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setSupportZoom(enabled);
        view.getSettings().setBuiltInZoomControls(enabled);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
