/*
 * Drives Screen1 under Robolectric with the runtime classes from the stubs folder, checking the
 * layout after start, the privacy and exit buttons, the station picker, the interstitial cycle,
 * the runtime-error alert, a rerun in REPL mode and direct calls to the form's procedures. Each
 * test starts a fresh activity through launch(). The picker tests go through openPicker, which
 * clicks the picker's view and takes the list dialog that the click shows.
 */
package com.calsanix.gabydlacruz89.Music_Games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * STATIONS and PAGES are parallel: entry i of each belongs to the same station, and the picker
     * test uses one index for both, so the two arrays must keep the same length and order.
     */
    private static final String[] STATIONS = {"Retro PC GAME Music Radio", "Radio Rakuen", "Animextream Radio", "Chiru",
        "Final Fantasy Radio", "Gamer Sound", "GTORadio", "WTMK Mario Radio", "Radio Nintendo"};
    private static final String[] PAGES = {"RetroPCGAMEMusicRadio", "RadioRakuen", "AnimextreamRadio", "chiru",
        "FinalFantasyRadio", "GamerSound", "GTORadio", "WTMKMarioRadio", "RadioNintendo"};

    private static Screen1 launch() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        // The last test compares symbols with assertSame, so it relies on this call returning the
        // same symbol object for the same name.
        return misc.string$To$Symbol(name);
    }

    private static String text(Button button) {
        return ((TextView) button.getView()).getText().toString();
    }

    private static AlertDialog openPicker(Screen1 screen) {
        // The click runs the picker's BeforePicking handler and then shows the list, so the latest
        // AlertDialog is the list itself.
        screen.Lista_de_Radios.getView().performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void opensTheScreenBuiltAndInitialized() {
        Screen1 screen = launch();
        assertEquals("Video Game Music Song Database ", screen.getTitle().toString());
        assertEquals("music list games", text(screen.Lista_de_Radios));
        // getCurrentTextColor returns an ARGB int, so this expects opaque red.
        assertEquals(0xFFFF0000, ((TextView) screen.Lista_de_Radios.getView()).getCurrentTextColor());
        assertSame(screen.DisposiciónHorizontal1.getView(), screen.politicas.getView().getParent());
        assertSame(screen.DisposiciónHorizontal1.getView(), screen.salida.getView().getParent());
        assertSame(screen.controles.getView(), screen.Lista_de_Radios.getView().getParent());
        // The web viewer starts hidden; choosing a station is what makes it visible.
        assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
        // An interstitial is already loaded once the screen has started, which the privacy-button
        // test depends on.
        assertTrue(screen.AdMobInterstitial1.adLoaded);
    }

    @Test
    public void privacyButtonOpensThePrivacyPageAndShowsTheInterstitial() {
        Screen1 screen = launch();
        screen.politicas.getView().performClick();
        // getNextStartedActivity takes the oldest started intent not yet taken, and null if none
        // was started, which would fail on the next line.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://privacy.example/2017/11/politica-de-privacidad.html", started.getDataString());
        // The full-screen placeholder shows only because an ad was loaded at start; with none
        // loaded no dialog appears.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void exitButtonClosesTheApplication() {
        Screen1 screen = launch();
        screen.salida.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pickerListsTheStations() {
        Screen1 screen = launch();
        ListAdapter items = openPicker(screen).getListView().getAdapter();
        String[] names = new String[items.getCount()];
        Arrays.setAll(names, i -> items.getItem(i).toString());
        assertEquals(Arrays.asList(STATIONS), Arrays.asList(names));
        assertEquals("Radios", text(screen.Lista_de_Radios));
    }

    @Test
    public void choosingAStationShowsItsPageAndClosingThePickerChangesNothing() throws Exception {
        Screen1 screen = launch();
        // cancel closes the list without a choice, so AfterPicking never runs and the viewer stays
        // hidden.
        openPicker(screen).cancel();
        assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
        for (int i = 0; i < STATIONS.length; i++) {
            // A station pick shows the interstitial and leaves adLoaded false, so an ad is loaded
            // before each pick to check that this happens every time.
            screen.AdMobInterstitial1.LoadAd();
            shadowOf(openPicker(screen)).clickOnItem(i);
            assertEquals(View.VISIBLE, screen.WebViewer1.getView().getVisibility());
            assertEquals(STATIONS[i], text(screen.Lista_de_Radios));
            assertFalse(screen.AdMobInterstitial1.adLoaded);
            String url = shadowOf((android.webkit.WebView) screen.WebViewer1.getView()).getLastLoadedUrl();
            assertEquals("file:///android_asset/" + PAGES[i] + ".html", url);
            // Opening the asset checks that the page exists among the app's assets, not only that
            // its URL was built; a missing page throws IOException and fails the test.
            screen.getAssets().open(PAGES[i] + ".html").close();
        }
    }

    @Test
    public void closingTheInterstitialLoadsTheNextOne() {
        Screen1 screen = launch();
        screen.politicas.getView().performClick();
        assertFalse(screen.AdMobInterstitial1.adLoaded);
        ShadowDialog.getLatestDialog().dismiss();
        // The dismiss listener runs through a message on the main looper, so the looper is idled
        // before the check that AdClosed loaded the next ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.AdMobInterstitial1.adLoaded);
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        Screen1 screen = launch();
        // A string in place of the station list makes the picker's Elements coercion fail when the
        // picker is clicked.
        screen.global$Mnvar$Mnenvironment.put(symbol("g$radios"), "not a list");
        openPicker(screen);
        // The first dialog shown is the error alert; the latest one may be the list, which the
        // picker still shows after its handler failed.
        AlertDialog alert = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
        assertEquals("Coercion Failure", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Lista_de_Radios.Elements takes a list"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void replRunAppliesTheScreenToTheLiveForm() {
        Screen1 live = launch();
        Object radios = live.global$Mnvar$Mnenvironment.get(symbol("g$radios"));
        // The REPL flag and the current form are static runtime state; with them set, run() on a
        // new Screen1 applies the screen to the live form. The flag is reset in finally so REPL
        // mode cannot leak into later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = live;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Button salida = (Button) live.lookupInFormEnvironment(symbol("salida"));
        Object row = live.lookupInFormEnvironment(symbol("DisposiciónHorizontal1"));
        // The rerun builds new components and puts them in the form environment, while the form's
        // fields still hold the first ones.
        assertNotSame(live.salida, salida);
        assertNotSame(live.DisposiciónHorizontal1, row);
        assertSame(((com.google.appinventor.components.runtime.HorizontalArrangement) row).getView(),
                salida.getView().getParent());
        // The station list global is computed again by the rerun, so it is a new object.
        assertNotSame(radios, live.global$Mnvar$Mnenvironment.get(symbol("g$radios")));
        salida.getView().performClick();
        // The rebuilt exit button's click handler still closes the live form.
        assertTrue(live.isFinishing());
    }

    @Test
    public void formProceduresRunThroughTheFrame() throws Throwable {
        Screen1 screen = launch();
        // These procedures are ModuleMethods of Screen1, so their apply1 and apply2 calls go
        // through the frame's switch to the form's methods.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("station"), "Chiru");
        assertEquals("Chiru", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("station")));
        // A name that was never added returns the second argument instead of failing.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "none"));
        assertSame(screen.salida$Click, screen.lookup$Mnhandler.apply2("salida", "Click"));
        screen.send$Mnerror.apply1("companion error");
        // The error text is expected as the first log entry under the RetValManager tag.
        assertEquals("companion error", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        // symbolAppend$V joins the names of its symbols, so salida and $Click give the interned
        // symbol salida$Click, the handler's name.
        assertSame(symbol("salida$Click"), Screen1.symbolAppend$V(new Object[] {symbol("salida"), symbol("$Click")}));
    }
}
