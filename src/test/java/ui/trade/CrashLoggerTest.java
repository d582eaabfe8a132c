/*
 * Robolectric tests that starting MainActivity installs a default uncaught-exception handler,
 * which logs the throwable at error level and shows it in a dialog, and that the dialog's OK
 * button closes it. The crash helper hands the exception straight to the handler, then drains the
 * main looper so the dialog is shown before it is returned.
 */
package ui.trade;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

// The crash handler that MainActivity installs, its floating dialog and that dialog's dismiss button.
@RunWith(RobolectricTestRunner.class)
public class CrashLoggerTest {
    /**
     * Saved when the test object is built, before any activity runs, so reset can restore the
     * handler that MainActivity replaces.
     */
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void reset() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
        // Cleared so a later test never logs through an activity left over from this one.
        FloatingLogger.activity = null;
    }

    private AlertDialog crash(RuntimeException e) {
        Robolectric.buildActivity(MainActivity.class).setup();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void crashIsLoggedAndShownInFloatingDialog() {
        RuntimeException e = new RuntimeException("boom");
        AlertDialog dialog = crash(e);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.type == android.util.Log.ERROR && l.throwable == e));
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("java.lang.RuntimeException: boom"));
    }

    @Test
    public void dismissButtonClosesTheCrashDialog() {
        AlertDialog dialog = crash(new RuntimeException("boom"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse(dialog.isShowing());
    }
}
