/*
 * Handles a thread's uncaught exception with a loop whose next step is chosen from the hash of a
 * state string. Its cases create a StringBuilder, append the throwable's toString() and text from
 * StringDecryptor, pass the result to FloatingLogger.logToFloatingWindow, and log the throwable
 * with Log.e. Each case sets the next state and continues, and a separate case returns. The
 * builder is local, so nothing is shared between calls.
 */
package ui.trade;

import android.util.Log;

public final class CrashLogger implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        String state = "\u06d8\u06e8\u06da\u06e2\u06e2\u06e2\u06db\u06d6\u06dc\u06e5\u06dc\u06e5\u06df\u06d7\u06da\u06e8\u06d6\u06e1\u06e1\u06eb\u06d8\u06e1\u06df\u06e0\u06e7\u06e8\u06eb\u06e5\u06db\u06d6\u06e6\u06e6\u06d7\u06d7\u06d6\u06eb\u06e5\u06d9";
        // Starts null and is assigned only in the case that calls new StringBuilder(). That case
        // must run before any case that appends to or reads sb, or those calls throw
        // NullPointerException.
        StringBuilder sb = null;
        while (true) {
            // The selector is the state string's hashCode() XORed with four fixed constants. Each
            // case acts, stores a new state and continues, so the order of steps is carried
            // entirely by the state strings.
            switch (state.hashCode() ^ 0x203 ^ 0xe9 ^ 0x263 ^ 0x4d6f862c) {
                case -2095431331:
                    state = "";
                    continue;
                case -1928728791:
                    return;
                case -1770539582:
                    sb.append(StringDecryptor.decrypt("", ""));
                    state = "\u06dc\u06d9\u06d6\u06e1\u06da\u06e1\u06d6\u06d7\u06e0\u06d9\u06e0\u06e6\u06db\u06db\u06eb\u06dc\u06d9\u06e2\u06d8\u06d6\u06dc\u06d7\u06df\u06e7\u06e2\u06dc\u06d9\u06e2\u06df\u06e7\u06da\u06e7\u06e7\u06d7\u06d6\u06e7\u06d6\u06df\u06df\u06e6";
                    continue;
                case -1131744617:
                    FloatingLogger.logToFloatingWindow(sb.toString(), StringDecryptor.decrypt("", ""));
                    state = "\u06db\u06e0\u06e2\u06eb\u06e4\u06e5\u06e6\u06da\u06d6\u06e1\u06e6\u06e6\u06d6\u06e5\u06e7\u06e7\u06df\u06e0\u06eb\u06d9\u06d7\u06d6\u06e8\u06d7\u06db\u06e6\u06d6\u06df\u06d6\u06eb\u06da\u06e4\u06db\u06da";
                    continue;
                case 447485398:
                    sb.append(e.toString());
                    state = "\u06e4\u06e0\u06da\u06da\u06d7\u06d9\u06e2\u06db\u06dc\u06e8\u06df\u06d7\u06e5\u06e5\u06e1\u06e2\u06e6\u06e6\u06db\u06d6\u06e2\u06e0\u06d7\u06d7\u06d6\u06db\u06eb\u06dc\u06d7\u06d6";
                    continue;
                case 654789674:
                    state = "";
                    continue;
                case 823921613:
                    state = "";
                    continue;
                case 1126594191:
                    // Passing e as the third argument makes the log entry carry the stack trace
                    // along with the message.
                    Log.e(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", ""), e);
                    state = "\u06e2\u06db\u06e6\u06dc\u06e0\u06ec\u06db\u06eb\u06db\u06e1\u06d9\u06e1\u06e8\u06e6\u06e4\u06d9\u06d6\u06e8\u06d7\u06e0\u06e0\u06e8\u06e1\u06d6\u06ec\u06e2\u06d6\u06da\u06dc\u06e6\u06d7\u06e1";
                    continue;
                case 1223692940:
                    sb = new StringBuilder();
                    state = "\u06e1\u06df\u06e1\u06e1\u06d8\u06eb\u06e5\u06dc\u06e7\u06ec\u06e7\u06d9\u06e1\u06e6\u06e6\u06eb\u06e1\u06e2\u06d6\u06dc\u06d9\u06e5\u06e0\u06e2\u06d9\u06e5\u06e8\u06d6\u06d9\u06dc\u06d9\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
