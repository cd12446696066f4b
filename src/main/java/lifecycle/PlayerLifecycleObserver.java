package lifecycle;

import android.media.MediaPlayer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.music.MusicPlayer;
import app.music.VolumeFadeTask;
import app.sudoku.ui3.NavStateMapping;

/**
 * Pauses the music when the app goes to the background and resumes it when it comes back: on
 * start the player may play again and, with music on, resumes (or starts) the track with a fade.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final MusicPlayer player;

    public PlayerLifecycleObserver(int kind, MusicPlayer player) {
        this.player = player;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        MusicPlayer player = this.player;
        switch (NavStateMapping.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                // Set even with music off, so a later setting change can start playback.
                player.playWhenReady = true;
                // repeatEnabled is the music setting, copied onto the player by VolumeSyncEffect.
                if (player.repeatEnabled) {
                    MediaPlayer mediaPlayer = player.player;
                    if (mediaPlayer != null) {
                        // A track that is already playing is left alone rather than started again.
                        if (!mediaPlayer.isPlaying()) {
                            player.startPlayback();
                        }
                    } else {
                        // Without a MediaPlayer yet, play creates one and starts the track.
                        player.play();
                    }
                }
                return;
            case 2:
                player.playWhenReady = false;
                VolumeFadeTask fade = player.fadeTask;
                if (fade != null) {
                    // A queued fade step is dropped, so it cannot run while the music is paused.
                    player.handler.removeCallbacks(fade);
                }
                player.fadeTask = null;
                MediaPlayer paused = player.player;
                // pause() is called only on a player that is playing.
                if (paused != null && paused.isPlaying()) {
                    paused.pause();
                }
                return;
            default:
        }
    }
}
