/*
 * Launches the activity that the app's manifest marks as its launcher, runs it under Robolectric
 * and prints every visible text on the screen. It then drives the screen from system properties:
 * tap clicks each named component in turn, type fills the search box and presses Enter, and say
 * returns a speech result to the screen. After each step, report runs the main looper and prints
 * the WebView's last URL, any activities that were started, new toasts and whether the screen is
 * closing. The casts expect the launched activity to be Screen1.
 */
package io.zaldatec.virendergond1990.Teddy_Web_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the host does, from its manifest's launcher intent, and prints what the
 * screen shows: mvn -q test -Dtest=Start [-Dtap=bottommenubutton,NewsButton] [-Dtype=words]
 * [-Dsay=words] (with -Dtap=micbutton). Surefire's own run leaves this class out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The launched activity, kept so that report can read its WebView, started intents and
     * finishing state.
     */
    private Activity screen;
    /**
     * Counts the toasts already printed, so that each report prints only the ones shown since the
     * last report.
     */
    private int toasts;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The activity class is read from the launch intent rather than written into the test, so
        // the test starts whichever screen the manifest names.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume, so the screen's components
        // exist before any texts are read.
        screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        List<String> texts = new ArrayList<>();
        texts(screen.getWindow().getDecorView(), texts);
        System.out.println("started " + launch.getComponent().getClassName() + ", showing:\n  " + String.join(" | ", texts));
        report();
        // An unset property splits into one empty name, and "a,,b" gives an empty name in the
        // middle; the check below skips both.
        for (String name : System.getProperty("tap", "").split(",")) {
            Object component = ((Screen1) screen).lookupInFormEnvironment(Symbol.valueOf(name));
            if (name.isEmpty()) {
                continue;
            } else if (!(component instanceof AndroidViewComponent)) {
                System.out.println("no component on the screen is named " + name);
            } else {
                View view = ((AndroidViewComponent) component).getView();
                // performClick returns false when the view has no click listener, so a view such
                // as a text box is given focus instead.
                if (!view.performClick()) {
                    view.requestFocus();
                }
                System.out.println("tapped " + name);
                report();
            }
        }
        String typed = System.getProperty("type");
        if (typed != null) {
            EditText box = (EditText) ((Screen1) screen).SearchTexBox.getView();
            box.setText(typed);
            // Both key-down and key-up are sent, so a listener that acts on either one sees the
            // Enter key.
            box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
            System.out.println("typed " + typed + " and pressed Enter");
            report();
        }
        String said = System.getProperty("say");
        if (said != null) {
            // The recognizer reports one result, the said words, as the only element of the list.
            Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(said)));
            // Robolectric delivers the result to a request that was started earlier with this
            // speech action, so a speech request, such as one from tapping micbutton, must come
            // first.
            shadowOf(screen).receiveResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), Activity.RESULT_OK, heard);
            System.out.println("said " + said);
            report();
        }
    }

    // Visible texts in screen order; an empty text box shows its hint.
    private static void texts(View view, List<String> out) {
        // A view that is gone or invisible is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // A view with no text and no hint adds nothing. An empty box with the hint Search adds
            // "[Search]".
            if (text.length() > 0 || text.getHint() != null) {
                out.add(text.length() == 0 ? "[" + text.getHint() + "]" : text.getText().toString());
            }
        }
        // Buttons and text boxes are TextViews as well. Recursing depth first keeps the list in
        // layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private void report() {
        // Runs the tasks that are already due, so loads and events queued by the last step take
        // effect before anything is printed. Tasks posted with a delay stay queued.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        WebView web = (WebView) ((Screen1) screen).WebViewer1.getView();
        System.out.println("  page: " + shadowOf(web).getLastLoadedUrl());
        // getNextStartedActivity removes each intent it returns, so this loop empties the queue
        // and no intent is printed twice.
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
            System.out.println("  started: " + started);
        }
        List<android.widget.Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Starts from the count printed by earlier reports, so the loop runs once for each toast
        // that is new.
        for (; toasts < shown.size(); toasts++) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (screen.isFinishing()) {
            System.out.println("  the app closed");
        }
    }
}
