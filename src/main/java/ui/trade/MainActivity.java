/*
 * Sets up the single screen: it registers itself for floating logs, installs the crash handler,
 * hosts a JavaScript-enabled WebView exposing JsInterface as "Android", and shows an OK/Cancel
 * popup unless either PopupState flag is set.
 */
package ui.trade;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

import model.app.JsInterface;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FloatingLogger.activity = this;
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogger());
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new JsInterface(), "Android");
        setContentView(webView);
        // The flags are static, so a dismissal also hides the popup when the activity is
        // recreated, for as long as the process lives.
        if (!PopupState.cooldownDismissed && !PopupState.fullDismissed) {
            new AlertDialog.Builder(this)
                    .setNegativeButton(android.R.string.cancel, new PopupClickListener(this, 0))
                    .setPositiveButton(android.R.string.ok, new PopupClickListener(this, 1))
                    .show();
        }
    }
}
