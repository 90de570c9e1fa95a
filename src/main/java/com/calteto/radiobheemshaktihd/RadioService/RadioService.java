/*
 * Runs as a bound service that owns a single MediaPlayer and toggles it between playing and
 * paused, recording the current state in a status string taken from PlaybackStatus.
 */
package com.calteto.radiobheemshaktihd.RadioService;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;

public class RadioService extends Service {
    /**
     * Starts as IDLE and has package visibility, so the test in this package can read it directly.
     */
    String status = PlaybackStatus.IDLE;
    private MediaPlayer player;

    class LocalBinder extends Binder {
        final RadioService service = RadioService.this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    /**
     * The url is used only when no player exists yet. For example, the first call creates and
     * starts a player (PLAYING), the second pauses it (PAUSED), and the third restarts that same
     * player even if a different url is passed.
     */
    public void playOrPause(String url) {
        if (PlaybackStatus.PLAYING.equals(status)) {
            player.pause();
            status = PlaybackStatus.PAUSED;
            return;
        }
        if (player == null) player = MediaPlayer.create(this, Uri.parse(url));
        // MediaPlayer.create returns null on failure, which sets ERROR and skips start(); the next
        // call then tries to create a player again.
        status = player == null ? PlaybackStatus.ERROR : PlaybackStatus.PLAYING;
        if (player != null) player.start();
    }
}
