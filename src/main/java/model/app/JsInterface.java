/*
 * Plays sounds for the web page. playSound builds a MediaPlayer from the URL, prepares it
 * synchronously, starts it and keeps it in mediaPlayer. onMediaPlayerCompletion releases a
 * finished player and clears that field.
 */
package model.app;

import android.media.MediaPlayer;
import android.webkit.JavascriptInterface;

import java.io.IOException;

import ui.trade.PlaybackCompleteListener;

// The web page's JavaScript interface, registered as "Android".
public final class JsInterface {
    public MediaPlayer mediaPlayer;

    @JavascriptInterface
    public void playSound(String url) throws IOException {
        MediaPlayer mp = new MediaPlayer();
        mp.setDataSource(url);
        mp.setOnCompletionListener(new PlaybackCompleteListener(this));
        mp.prepare();
        mp.start();
        mediaPlayer = mp;
    }

    public static void onMediaPlayerCompletion(JsInterface js, MediaPlayer mp) {
        mp.release();
        js.mediaPlayer = null;
    }
}
