/*
 * Robolectric tests that launch the app's launcher activity as Screen1 and act on it as a user
 * would, through clicks, Enter presses, activity results and dispatched events. They check the
 * outcome through the WebView's last requested URL, view text, visibility and colours, started
 * intents, toasts and log lines. The small helpers wrap the Robolectric shadows, and tap drains
 * the main looper so work posted by a handler has run before any assertion. Each test gets a fresh
 * activity from launch(), so state such as the interstitial turn in g$ad starts over in every
 * test.
 */
package io.zaldatec.virendergond1990.Teddy_Web_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// Drives Screen1, launched from the manifest's launcher intent, as a user does.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Set anew by launch() before every test; every helper reads it.
     */
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        // The activity class comes from the manifest's launcher intent rather than being named
        // here, so the cast below throws ClassCastException if the launcher is some other
        // activity. getLaunchIntentForPackage returns null when there is no launcher, which ends
        // in a NullPointerException. setup() takes the activity through create, start, resume and
        // visible.
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        screen = (Screen1) Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
    }

    private void tap(AndroidViewComponent component) {
        // performClick runs the click listener at once, and idle() then runs whatever it posted to
        // the main looper.
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String text) {
        // Sends a whole key press, down then up, because enterOpensOncePerPress shows the entry
        // opens on the down event and the up event must not open it again.
        EditText box = (EditText) screen.SearchTexBox.getView();
        box.setText(text);
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    private String page() {
        // Robolectric loads no network content, so this is the last URL the app asked the WebView
        // to load.
        return shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl();
    }

    private String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private Intent started() {
        // Takes the next intent from the shadow's queue, so each call returns a different intent,
        // or null when none is left.
        return shadowOf(screen).getNextStartedActivity();
    }

    private int background(View view) {
        // Throws ClassCastException if the background is not a plain colour drawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void startsWithItsScreenAndTheHomePage() {
        assertEquals("Teddy Web Browser", text(screen.AppTitle));
        assertEquals("Search or type a web address", ((EditText) screen.SearchTexBox.getView()).getHint());
        assertEquals("Quick links", text(screen.HomeTitle));
        assertEquals("Zomato", text(screen.zamatoLabel));
        assertTrue(shown(screen.TopBar) && shown(screen.HomeArrangement) && shown(screen.BottomBar));
        assertFalse(shown(screen.MenuArrangement));
        assertEquals("https://www.google.com", page());
        // the top bar is laid out below the window's title bar, not under it
        int[] top = new int[2];
        screen.TopBar.getView().getLocationOnScreen(top);
        assertTrue(top[1] + " under a title bar of " + screen.getActionBar().getHeight(),
                screen.getActionBar().getHeight() > 0 && top[1] >= screen.getActionBar().getHeight());
    }

    @Test
    public void typedEntriesOpenAddressesAndSearchWords() {
        type("example.com");
        assertEquals("http://example.com", page());
        // Surrounding spaces are trimmed before the address is opened.
        type("  https://example.org/a?b=c ");
        assertEquals("https://example.org/a?b=c", page());
        // Words are searched with spaces encoded as "+" and "&" as "%26", so the ampersand does
        // not split the query.
        type("teddy bears & co");
        assertEquals("https://www.google.com/search?q=teddy+bears+%26+co", page());
        // A single word with no dot is searched rather than opened.
        type("weather");
        assertEquals("https://www.google.com/search?q=weather", page());
        // A blank entry loads nothing, so the previous search stays.
        type("   ");
        assertEquals("https://www.google.com/search?q=weather", page());
    }

    @Test
    public void enterOpensOncePerPress() {
        EditText box = (EditText) screen.SearchTexBox.getView();
        box.setText("one.example");
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("http://one.example", page());
        // Moves the page away between the down and up events, so the final check proves the up
        // event loaded nothing.
        tap(screen.WebButton);
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals("https://www.google.com", page());
    }

    @Test
    public void voiceSearchPutsTheWordsInTheBoxAndSearchesThem() {
        tap(screen.micbutton);
        Intent asked = started();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        ArrayList<String> heard = new ArrayList<>(List.of("red panda", "bread panda"));
        // The result goes back through the activity's result handling, and only the first
        // candidate is used.
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        assertEquals("red panda", text(screen.SearchTexBox));
        assertEquals("https://www.google.com/search?q=red+panda", page());
    }

    @Test
    public void cancelledVoiceSearchChangesNothing() {
        tap(screen.micbutton);
        // Null result data must be tolerated and leave the box and page unchanged.
        shadowOf(screen).receiveResult(started(), Activity.RESULT_CANCELED, null);
        assertEquals("", text(screen.SearchTexBox));
        assertEquals("https://www.google.com", page());
    }

    @Test
    public void focusingTheSearchBoxClosesTheMenu() {
        // Moving focus to the menu button first makes the later request on the box a real change
        // of focus, even if the box held focus at launch.
        screen.bottommenubutton.getView().requestFocus();
        tap(screen.bottommenubutton);
        assertTrue(shown(screen.MenuArrangement));
        screen.SearchTexBox.getView().requestFocus();
        assertFalse(shown(screen.MenuArrangement));
    }

    @Test
    public void everyShortcutOpensItsSiteThroughTheInterstitialsInTurn() throws Exception {
        // Reads sites.tsv from the test resources next to this class. Each row is a component name
        // and the URL it must open, separated by a tab.
        List<String> sites = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("sites.tsv"),
                StandardCharsets.UTF_8)).lines().collect(Collectors.toList());
        // Starts at 1 to skip the header row.
        for (int i = 1; i < sites.size(); i++) {
            String[] site = sites.get(i).split("\t");
            // Finds the shortcut by its bound name in the form's environment. An unknown name
            // gives null, and tap then fails.
            tap((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(site[0])));
            // The component name is the failure message, so a failing row is named.
            assertEquals(site[0], site[1], page());
            // the turn passes to the next interstitial, and after 27 to 1 again
            assertEquals(site[0], i % 27 + 1, screen.global("g$ad"));
        }
        // each closed interstitial loaded a new ad for its next turn
        assertFalse(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.contains("not loaded")));
    }

    @Test
    public void anInterstitialThatFailsStillOpensThePage() {
        // Facebook opens first, then WebButton loads the home page again. The page check below
        // therefore shows that the failure handler reloads the Facebook page itself.
        tap(screen.facebook);
        tap(screen.WebButton);
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial2, "AdFailedToShow", "no fill");
        assertEquals("https://m.facebook.com", page());
        // The turn moves from 2 to 3, and the failure message is logged under the Screen1 tag.
        assertEquals(3, screen.global("g$ad"));
        assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.equals("no fill")));
        // The next turn follows from the failing interstitial, not from the current one: 27 gives
        // 1, although the turn was 3.
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial27, "AdFailedToShow", "no fill");
        assertEquals(1, screen.global("g$ad"));
    }

    @Test
    public void newsOpensFromTheMenuAndTheBottomBar() {
        tap(screen.bottommenubutton);
        tap(screen.NewsButton);
        assertEquals("https://news.google.com", page());
        assertFalse(shown(screen.MenuArrangement));
        // Twitter first moves the page away, so the bottom-bar button has to load news itself.
        tap(screen.twitter);
        tap(screen.NewsBotton);
        assertEquals("https://news.google.com", page());
    }

    @Test
    public void nightModeDarkensTheScreenAndComesBack() {
        // The first child of the content frame is the form's root layout, whose background night
        // mode changes.
        View content = ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        tap(screen.bottommenubutton);
        tap(screen.NightModeButton);
        assertEquals(0xFF121212, background(content));
        assertEquals(0xFF121212, background(screen.HomeArrangement.getView()));
        assertEquals(0xFF121212, background(screen.MenuArrangement.getView()));
        assertEquals("Day mode", text(screen.NightModeButton));
        // Choosing night mode also closes the menu.
        assertFalse(shown(screen.MenuArrangement));
        tap(screen.NightModeButton);
        // Day mode does not use one colour throughout: the menu goes back to white and the rest to
        // 0xFFF5F5F5.
        assertEquals(0xFFF5F5F5, background(content));
        assertEquals(0xFFF5F5F5, background(screen.HomeArrangement.getView()));
        assertEquals(0xFFFFFFFF, background(screen.MenuArrangement.getView()));
        assertEquals("Night mode", text(screen.NightModeButton));
    }

    @Test
    public void homePageComesBack() {
        // Opening Twitter first makes the return to the home page a real change.
        tap(screen.twitter);
        tap(screen.bottommenubutton);
        tap(screen.WebButton);
        assertEquals("https://www.google.com", page());
        assertFalse(shown(screen.MenuArrangement));
    }

    @Test
    public void downloadsOpenTheSystemsDownloads() {
        tap(screen.DownloadButton);
        // This is the action value of DownloadManager.ACTION_VIEW_DOWNLOADS.
        assertEquals("android.intent.action.VIEW_DOWNLOADS", started().getAction());
    }

    @Test
    public void incognitoClearsCookiesAndSaysSo() {
        // A cookie is set first, so the null afterwards shows that cookies were cleared.
        CookieManager.getInstance().setCookie("https://www.google.com", "seen=1");
        tap(screen.IncognitoButton);
        assertNull(CookieManager.getInstance().getCookie("https://www.google.com"));
        assertEquals("Incognito: on", text(screen.IncognitoButton));
        assertEquals("Incognito mode on", ShadowToast.getTextOfLatestToast());
        tap(screen.IncognitoButton);
        assertEquals("Incognito", text(screen.IncognitoButton));
        assertEquals("Incognito mode off", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fullScreenHidesTheBarsButTheBottomOneAndComesBack() {
        tap(screen.FullscreenButton);
        assertFalse(shown(screen.TopBar) || shown(screen.HomeArrangement));
        assertTrue(shown(screen.BottomBar) && shown(screen.WebViewer1));
        assertEquals("Exit full screen", text(screen.FullscreenButton));
        tap(screen.FullscreenButton);
        assertTrue(shown(screen.TopBar) && shown(screen.HomeArrangement));
        assertEquals("Full screen", text(screen.FullscreenButton));
    }

    @Test
    public void shareOffersTheAppsLink() {
        tap(screen.ShareBotton);
        // The started intent is a chooser, and the ACTION_SEND intent rides inside it as
        // EXTRA_INTENT.
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=io.zaldatec.virendergond1990.Teddy_Web_Browser"));
    }

    @Test
    public void rateUsAndUpdateOpenTheStorePage() {
        tap(screen.RateusBotton);
        tap(screen.UpdateBotton);
        // Both taps queued an intent, and each pass takes the next one in order.
        for (int i = 0; i < 2; i++) {
            Intent store = started();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=io.zaldatec.virendergond1990.Teddy_Web_Browser", store.getDataString());
        }
    }

    @Test
    public void privacyPolicyOpens() {
        tap(screen.PrivacyBotton);
        assertEquals("https://sites.google.com/view/teddywebbrowser/privacy-policy", page());
    }

    @Test
    public void exitClosesTheApp() {
        tap(screen.ExitBotton);
        // isFinishing turns true once finish() has been called.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void menuOpensFromTheBottomBarAndClosesFromItsLastItem() {
        tap(screen.bottommenubutton);
        assertTrue(shown(screen.MenuArrangement));
        tap(screen.MenuHidBotton);
        assertFalse(shown(screen.MenuArrangement));
        tap(screen.bottommenubutton);
        // The bottom-bar button toggles, so a second tap closes the menu.
        tap(screen.bottommenubutton);
        assertFalse(shown(screen.MenuArrangement));
    }

    @Test
    public void statusLineShowsThePageEachSecond() {
        // idleFor moves the clock one second ahead and runs the timer tasks that fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("https://www.google.com", text(screen.StatusLabel));
        tap(screen.twitter);
        // A tap does not update the status line at once; it changes only on the next one-second
        // tick.
        assertEquals("https://www.google.com", text(screen.StatusLabel));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("https://twitter.com", text(screen.StatusLabel));
    }

    @Test
    public void anotherScreensResultOpensLikeATypedEntry() {
        // A result from another screen is handled like a typed entry: the address "example.net" is
        // opened, not searched.
        screen.onActivityResult(Form.SWITCH_FORM_REQUEST_CODE, Activity.RESULT_OK, new Intent()
                .putExtra(Form.SCREEN_NAME_EXTRA, "Bookmarks").putExtra(Form.RESULT_EXTRA, "example.net"));
        assertEquals("http://example.net", page());
    }

    @Test
    public void frameMatchesAndAppliesItsSelectors() throws Throwable {
        // The frame dispatches a call on the selector number; the symbol only names the method.
        ModuleMethod dispatch = new ModuleMethod(screen.frame, 13, Symbol.valueOf("dispatchEvent"), 4);
        // TRUE means a handler ran for the component bound under that name.
        assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {screen.twitter, "twitter", "Click", new Object[0]}));
        assertEquals("https://twitter.com", page());
        // a component that is not the one bound under that name is not handled
        assertEquals(Boolean.FALSE, dispatch.applyN(new Object[] {screen.facebook, "twitter", "Click", new Object[0]}));
        // AppTitle has no Click handler, so nothing is handled and the page stays on Twitter.
        assertEquals(Boolean.FALSE, dispatch.applyN(new Object[] {screen.AppTitle, "AppTitle", "Click", new Object[0]}));
        assertEquals("https://twitter.com", page());
        ModuleMethod lookup = new ModuleMethod(screen.frame, 3, Symbol.valueOf("lookup-in-form-environment"), 1);
        assertSame(screen.WebViewer1, lookup.applyN(new Object[] {Symbol.valueOf("WebViewer1")}));
        // A second argument is returned when the name is not bound.
        assertEquals("none", lookup.applyN(new Object[] {Symbol.valueOf("nothing"), "none"}));
        // A String where a Symbol is expected must fail on argument 1, a List where an array is
        // expected must fail on argument 4, and no arguments at all must fail, with the message
        // left unchecked.
        for (Object[] wrong : new Object[][] {{"WebViewer1"}, {screen.twitter, "twitter", "Click", List.of()}, {}}) {
            try {
                (wrong.length == 4 ? dispatch : lookup).applyN(wrong);
                fail("matched " + wrong.length + " arguments");
            } catch (WrongType expected) {
                assertTrue(wrong.length == 0 || expected.getMessage().contains("Argument " + wrong.length));
            }
        }
        // The exception's message is shown as a toast.
        new ModuleMethod(screen.frame, 12, Symbol.valueOf("process-exception"), 1).applyN(new Object[] {new IllegalStateException("page broke")});
        assertEquals("page broke", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailingHandlerIsReportedAndTheAppGoesOn() {
        // The call still returns true although the handler rejects the extra argument. The error
        // is reported in a toast naming twitter$Click, and the tap afterwards shows the screen
        // still works.
        assertTrue(EventDispatcher.dispatchEvent(screen.twitter, "Click", "an argument it does not take"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("twitter$Click"));
        tap(screen.twitter);
        assertEquals("https://twitter.com", page());
    }
}
