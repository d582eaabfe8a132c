/*
 * Forwards a MediaPlayer's completion event to JsInterface. onCompletion runs a loop that switches
 * on the hash of a state string. One case passes the held JsInterface and the finished player to
 * the static JsInterface.onMediaPlayerCompletion. The other cases move between states or return.
 */
package ui.trade;

import android.media.MediaPlayer;

import model.app.JsInterface;

public final class PlaybackCompleteListener implements MediaPlayer.OnCompletionListener {
    /**
     * Set once in the constructor, which takes it as given without a null check. It is then handed
     * on unchanged with each completion.
     */
    public final JsInterface jsInterface;

    public PlaybackCompleteListener(JsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        String state = "\u06e0\u06d9\u06e5\u06e7\u06dc\u06e7\u06e4\u06d7\u06e2\u06e4\u06e4\u06d8\u06d8\u06e6\u06da\u06d9\u06df\u06e7\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06e2\u06d6\u06ec\u06d9\u06d6\u06e8\u06e6\u06eb\u06e0\u06e4\u06e7\u06e7\u06d6\u06e7\u06e2\u06eb\u06d9\u06d7\u06ec\u06e1\u06d8";
        while (true) {
            // The case is picked from the state string's hashCode() XORed with four constants. The
            // string each case assigns decides which step comes next.
            switch (state.hashCode() ^ 0x3b9 ^ 0x28a ^ 0xf7 ^ 0x9be55e77) {
                case -1642881011:
                    state = "\u06d8\u06d9\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06ec\u06d9\u06e2\u06eb\u06da\u06d8\u06ec\u06e4\u06db\u06dc\u06e6\u06d9\u06e0\u06d7\u06e8\u06d9\u06dc\u06e8\u06d8\u06e1\u06e4\u06e4\u06e1\u06e6\u06e8\u06d7\u06d8\u06d7\u06ec\u06d8\u06d6\u06e7\u06e2\u06d6\u06d8\u06df\u06ec\u06dc\u06d8";
                    continue;
                case 347591911:
                    // The call is static, so this instance's field is passed explicitly as the
                    // first argument, together with the player that finished.
                    JsInterface.onMediaPlayerCompletion(jsInterface, mp);
                    state = "\u06db\u06d7\u06e5\u06e8\u06d8\u06e0\u06e2\u06e8\u06d9\u06db\u06dc\u06d6\u06df\u06da\u06e7\u06e8\u06e6\u06e5\u06e1\u06d8\u06dc\u06d9\u06ec\u06ec\u06e1\u06e7\u06d7\u06d6";
                    continue;
                case 700134083:
                    state = "\u06df\u06e4\u06e6\u06d8\u06d9\u06e5\u06df\u06e0\u06e4\u06e8\u06e2\u06e6\u06e7\u06d8\u06dc\u06d8\u06d6\u06ec\u06eb\u06d7\u06d6\u06e8\u06e8\u06d8\u06d8\u06e7\u06d8\u06e4\u06e4\u06e2\u06e1\u06eb\u06e5\u06e4\u06e6\u06e0\u06d8\u06e0\u06e5\u06d8";
                    continue;
                case 1060072334:
                    return;
                default:
                    continue;
            }
        }
    }
}
