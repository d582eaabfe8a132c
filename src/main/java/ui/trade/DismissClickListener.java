/*
 * Closes the dialog whose button was clicked, using a loop that switches on the hash of a state
 * string. Only one case does work, calling dialog.dismiss(). The other cases swap in a new state,
 * and one returns, ending onClick. The which argument is never read, so every button gets the same
 * handling.
 */
package ui.trade;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        String state = "\u06db\u06e5\u06df\u06e6\u06e7\u06d6\u06d8\u06db\u06d6\u06e0\u06ec\u06e1\u06d9\u06da\u06e0\u06dc\u06d7\u06e5\u06ec\u06da\u06ec\u06e0\u06e8\u06d8\u06d8\u06eb\u06e4\u06d6\u06ec\u06ec\u06d8";
        while (true) {
            // The state string's hashCode() XORed with four constants picks the case. A value with
            // no matching case leaves state as it is, and the loop carries on with it.
            switch (state.hashCode() ^ 0x1f7 ^ 0x2b8 ^ 0x1bc ^ 0xef566312) {
                case -452337332:
                    state = "\u06eb\u06e1\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06d8\u06df\u06d6\u06d9\u06e1\u06e8\u06dc\u06db\u06db\u06dc\u06d9\u06db\u06e7\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06db\u06e1\u06e8";
                    continue;
                case -68814941:
                    state = "\u06d8\u06db\u06db\u06e6\u06d8\u06d6\u06d8\u06e5\u06dc\u06e4\u06db\u06e4\u06e1\u06d8\u06ec\u06df\u06e0\u06e6\u06d7\u06e1\u06d8\u06d9\u06d8\u06e8\u06e8\u06da\u06db\u06dc\u06eb\u06e4\u06e0\u06e1\u06e0\u06d8\u06dc\u06e5\u06e2\u06df\u06da\u06eb\u06e1\u06d8\u06e5\u06d8\u06eb\u06dc\u06e0\u06e5\u06dc\u06e7\u06d6\u06d8";
                    continue;
                case 453685813:
                    state = "\u06e4\u06db\u06e4\u06db\u06e8\u06d9\u06d8\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e8\u06dc\u06df\u06e5\u06d8\u06da\u06e0\u06ec\u06e1\u06d8\u06dc\u06e4\u06e6\u06db\u06e0\u06d7\u06e4\u06e4\u06e2";
                    continue;
                case 777552287:
                    // The DialogInterface passed in is dismissed rather than a stored field, so
                    // one listener instance can serve any dialog it is attached to.
                    dialog.dismiss();
                    state = "\u06d9\u06ec\u06e5\u06d8\u06e8\u06d8\u06d8\u06e0\u06ec\u06e0\u06d6\u06e8\u06df\u06e7\u06e7\u06e5\u06d8\u06d8\u06d9\u06e6\u06e7\u06d9\u06d9\u06e8\u06da\u06dc\u06e2\u06d6\u06da\u06d7\u06e7\u06e2\u06da\u06e0\u06dc\u06d8\u06e2\u06d7\u06eb\u06df\u06e1\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case 1320192221:
                    return;
                default:
                    continue;
            }
        }
    }
}
