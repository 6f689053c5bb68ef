// Stand-in for App Inventor's Player: a small replacement of the App Inventor runtime API that
// compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import java.io.IOException;

/**
 * Plays a sound asset. Source names the asset file; Start() plays it (from the start once a
 * play has finished). A sound that cannot be loaded is logged and not played. Vibrate(ms) runs
 * the device's vibrator.
 */
public class Player extends NonVisibleComponent {

    private String source = "";
    /**
     * Both close-screen and close-application end up here, so closing the application finishes
     * only the current form in this stub; App Inventor's close-application asks the active form to
     * finish the whole application.
     */
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        super(container);
    }

    public void Source(String path) {
        source = path == null ? "" : path;
        release();
    }

    public String Source() {
        return source;
    }

    public void Start() {
        if (source.isEmpty()) {
            return;
        }
        try {
            if (player == null) {
                player = load(source);
            }
            player.start();
        } catch (IOException | RuntimeException e) {
            // This stub loads the sound only at the first Start and just logs a failure; App
            // Inventor's Player loads the sound when Source is set and reports a failure through
            // the form's ErrorOccurred event.
            form.androidLogForm("Player: cannot play " + source + ": " + e);
            release();
        }
    }

    /** Vibrates the device for the given number of milliseconds. */
    public void Vibrate(int milliseconds) {
        Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(milliseconds);
        }
    }

    private MediaPlayer load(String asset) throws IOException {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try (AssetFileDescriptor fd = form.getAssets().openFd(asset)) {
            mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            mediaPlayer.prepare();
            return mediaPlayer;
        } catch (IOException | RuntimeException e) {
            mediaPlayer.release();
            throw e;
        }
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
