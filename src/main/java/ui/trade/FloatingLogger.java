/*
 * Shows the text and title in a dialog with an OK button, posted to the stored activity's UI
 * thread so any thread may call it; activity must be set before the first call.
 */
package ui.trade;

import android.app.Activity;
import android.app.AlertDialog;

// Shows a log text in a floating window over the app.
public final class FloatingLogger {
    public static Activity activity;

    public static void logToFloatingWindow(final String text, final String title) {
        final Activity a = activity;
        a.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(a).setTitle(title).setMessage(text)
                        .setPositiveButton(android.R.string.ok, new DismissClickListener()).show();
            }
        });
    }
}
