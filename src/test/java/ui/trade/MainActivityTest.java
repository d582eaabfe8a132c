/*
 * Robolectric tests for MainActivity's start. Each test builds a fresh activity and takes the
 * popup it shows; reset restores the crash handler and clears the static logger activity and popup
 * flags, so no test leaks state into the next. android() reaches the registered JsInterface
 * through the WebView, which is the content view's first child.
 */
package ui.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.time.Duration;

import model.app.JsInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

// Start, the page's sound and the popup, as MainActivity joins them.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Captured before setup installs CrashLogger, so reset can put the earlier handler back.
     */
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
    private MainActivity activity;
    private AlertDialog popup;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The latest dialog after setup is the popup, because reset leaves both flags false for
        // every test.
        popup = ShadowAlertDialog.getLatestAlertDialog();
    }

    @After
    public void reset() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
        FloatingLogger.activity = null;
        PopupState.cooldownDismissed = false;
        PopupState.fullDismissed = false;
    }

    private Object android() {
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf(webView).getJavascriptInterface("Android");
    }

    @Test
    public void startInstallsCrashLoggerJsInterfaceAndPopup() {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashLogger);
        assertTrue(android() instanceof JsInterface);
        assertTrue(popup.isShowing());
    }

    @Test
    public void playSoundPlaysAndReleasesOnCompletion() throws Exception {
        JsInterface js = (JsInterface) android();
        String url = "http://localhost/sound.mp3";
        // Registers a 500 ms duration for this URL so the shadow player can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(500, 0));
        js.playSound(url);
        MediaPlayer mp = js.mediaPlayer;
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(mp).getState());
        // Idling 600 ms passes the 500 ms duration, so completion fires: the player is released,
        // reaching END, and the field is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(mp).getState());
        assertNull(js.mediaPlayer);
    }

    @Test
    public void laterDismissesForTheCooldownWithoutToast() {
        // Set first so the test shows that the negative button clears fullDismissed as well as
        // setting cooldownDismissed.
        PopupState.fullDismissed = true;
        popup.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(PopupState.cooldownDismissed);
        assertFalse(PopupState.fullDismissed);
        assertFalse(popup.isShowing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void openStorePageStartsIntentForThisPackage() {
        popup.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse(popup.isShowing());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent's data URI must end with the app's package name, ui.trade.
        assertTrue(intent.getData().toString().endsWith("ui.trade"));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void openStorePageWithoutHandlerToastsTheError() {
        // With checkActivities on, an intent that no activity resolves fails to start, and the
        // popup must then report the error as a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        popup.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNotNull(ShadowToast.getLatestToast());
    }
}
