/*
 * Handles a press on a dialog button, picking behavior from the action code fixed at construction
 * and ignoring which button was pressed. Action 0 updates the static PopupState flags, closes the
 * dialog and runs a string-hash state loop that can show a short toast, with one branch chosen by
 * BuildInfo.isDebug(). Any other action closes the dialog and launches an Intent whose action and
 * data URI come from StringDecryptor. The data URI ends with this app's package name, and a launch
 * failure becomes a toast instead of an exception.
 */
package ui.trade;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class PopupClickListener implements DialogInterface.OnClickListener {
    /**
     * Only 0 selects the flag-and-toast path; every other value falls to the intent path.
     */
    public final int action;
    public final Activity activity;

    public PopupClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0: {
                // These are static fields, so other readers of PopupState see them. Both are
                // written before the dialog is dismissed.
                PopupState.cooldownDismissed = true;
                PopupState.fullDismissed = false;
                dialog.dismiss();
                // String-hash state machine deciding whether the toast is shown
                String state = "\u06e4\u06d7\u06e4\u06db\u06e2\u06e7\u06e0\u06e5\u06da\u06d8\u06e1\u06dc\u06db\u06e5\u06db\u06e2\u06e0\u06da\u06ec\u06dc\u06db\u06d8\u06db\u06d8\u06d6\u06e7\u06e4\u06eb\u06d9\u06e7\u06e0\u06e1\u06d6\u06da\u06e0\u06d7\u06ec\u06d7\u06e0\u06e8";
                // Each pass hashes state, XORs it with 0x62485a26 and switches on the result.
                // Cases that assign state continue this labeled loop, while a hash matching no
                // case repeats with the same string.
                stateLoop:
                while (true) {
                    switch (state.hashCode() ^ 0x62485a26) {
                        case -707092015: {
                            String innerState = "\u06eb\u06e2\u06e2\u06e5\u06d9\u06e0\u06e4\u06eb\u06d6\u06d9\u06eb\u06e1\u06e2\u06eb\u06dc\u06eb\u06e7\u06e0\u06e7\u06df\u06e2\u06e5\u06e6\u06e7\u06d8\u06e5\u06d7\u06dc\u06d9\u06da\u06e1";
                            // The inner loop is left only by assigning the outer state and
                            // continuing stateLoop, so control never falls out of it into the next
                            // case.
                            while (true) {
                                switch (innerState.hashCode() ^ 0xef9d86c6) {
                                    case -1460363864:
                                        state = "\u06da\u06eb\u06d6\u06d9\u06e1\u06dc\u06db\u06d6\u06e1\u06dc\u06e7\u06e0\u06e2\u06e6\u06da\u06e2\u06e8\u06e8\u06e5\u06d7\u06d6\u06e0\u06dc\u06e2\u06da\u06db\u06eb\u06e4\u06e2\u06d9\u06e1\u06e4\u06e6\u06ec\u06d8\u06e5\u06da";
                                        continue stateLoop;
                                    case -837554105:
                                        state = "\u06e0\u06db\u06e2\u06e1\u06eb\u06e5\u06d7\u06d7\u06da\u06da\u06e8\u06e5\u06e6\u06d8\u06e7\u06db\u06e4\u06e8\u06e7\u06e6\u06d9\u06d9\u06d8\u06e5\u06e4\u06d9\u06e4\u06e1\u06d6\u06ec";
                                        continue stateLoop;
                                    case 1419917830:
                                        innerState = BuildInfo.isDebug()
                                                ? "\u06e6\u06e1\u06e7\u06e0\u06eb\u06dc\u06d6\u06dc\u06d6\u06d7\u06e4\u06e2\u06d8\u06ec\u06d8\u06ec\u06e7\u06eb\u06da\u06e0\u06e1\u06e8\u06df\u06e2\u06d8\u06eb\u06e5\u06e0\u06d7\u06da\u06e2\u06e1\u06df\u06d7"
                                                : "\u06e6\u06db\u06e8\u06df\u06e0\u06dc\u06dc\u06e2\u06df\u06e7\u06e7\u06e1\u06e8\u06e0\u06d9\u06dc\u06ec\u06db\u06e1\u06da\u06e8\u06e1\u06d6\u06e2\u06db\u06da\u06e4\u06e0\u06d7\u06e1\u06dc\u06e1\u06e1\u06e1\u06e4\u06d9\u06d8";
                                        continue;
                                    case 1509700693:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -132351135:
                            // After the toast, break leaves the switch and the break below it ends
                            // the loop.
                            Toast.makeText(activity,
                                    StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT)
                                    .show();
                            break;
                        case 1000216041:
                            break;
                        case 1353687686:
                            state = "";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only when a case breaks out of the switch; every case that continues
                    // skips it.
                    break;
                }
                // Ends action 0 so control does not fall into the intent path.
                break;
            }
            default: {
                dialog.dismiss();
                // startActivity throws when nothing can handle the intent, for example
                // ActivityNotFoundException; the catch reports that as a toast so the click does
                // not crash the activity.
                try {
                    final Intent intent = new Intent(StringDecryptor.decrypt("", ""));
                    // The URI is a decrypted prefix with the package name appended, so it names
                    // this app's own package.
                    intent.setData(Uri.parse(StringDecryptor.decrypt("", "") + activity.getPackageName()));
                    activity.startActivity(intent);
                    break;
                } catch (Exception e) {
                    Toast.makeText(activity, ErrorMessages.compose("", "", new StringBuilder(), e), Toast.LENGTH_SHORT).show();
                    break;
                }
            }
        }
    }
}
