/*
 * Plays bundled music from app assets through at most one MediaPlayer at a time, fading each start
 * in from silence. play stops the current player and picks a Track, by trackIndex when trackId is
 * "all" or by matching id otherwise. It opens the track's asset and prepares a new MediaPlayer,
 * and when playWhenReady is set it starts playback and posts a VolumeFadeTask. In "all" mode a
 * TrackCompletionListener advances trackIndex at each track's end, while other ids loop. Fade
 * steps run on a main-looper Handler, and stop and startFade both cancel the pending fade first.
 */
package app.music;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Iterator;

public final class MusicPlayer {
    public final Context context;
    public final Handler handler;
    /**
     * Pending fade step. startFade replaces it, and stop and the task itself set it back to null.
     */
    public VolumeFadeTask fadeTask;
    public String trackId;
    public boolean repeatEnabled;
    /**
     * Target volume for the fade, 0.5 by default; VolumeFadeTask scales it by the square of fade
     * progress.
     */
    public float volume;
    public boolean playWhenReady;
    /**
     * Read modulo the list size in play, so index 5 with four tracks picks the second track.
     */
    public int trackIndex;
    /**
     * Current player, or null after stop or a failed prepare. VolumeFadeTask compares against it
     * to tell whether it has been replaced.
     */
    public MediaPlayer player;

    public MusicPlayer(Context context) {
        this.context = context;
        this.trackId = "all";
        this.volume = 0.5f;
        this.playWhenReady = true;
        // Fade steps are posted to the main looper, so they run on the main thread whichever
        // thread calls play.
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static void startFade(MusicPlayer musicPlayer, MediaPlayer mediaPlayer) {
        VolumeFadeTask volumeFadeTask = musicPlayer.fadeTask;
        Handler handler = musicPlayer.handler;
        if (volumeFadeTask != null) {
            // Removing the earlier task first keeps a single fade chain running. The new task
            // takes the current time as its start.
            handler.removeCallbacks(volumeFadeTask);
        }
        musicPlayer.fadeTask = new VolumeFadeTask(musicPlayer, mediaPlayer, System.currentTimeMillis());
        handler.post(musicPlayer.fadeTask);
    }

    public final void startPlayback() {
        // Restarts the current player from silence and reruns the fade. With a null player nothing
        // happens, and failures go to b2.a_2.v instead of propagating.
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setVolume(0.0F, 0.0F);
                mediaPlayer.start();
                startFade(this, mediaPlayer);
            } catch (Throwable e) {
                b2.a_2.v(e);
            }
        }
    }

    public final void play() {
        Track track;
        // stop leaves player null, so any failure below ends with no player and never with the
        // previous track.
        stop();
        // "all" cycles through every track in order; any other id loops that one track
        if (this.trackId.equals("all")) {
            track = (Track) Tracks.TRACKS.get(this.trackIndex % Tracks.TRACKS.size());
        } else {
            Iterator it = Tracks.TRACKS.iterator();
            Object next = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next2 = it.next();
                if (((Track) next2).trackId.equals(this.trackId)) {
                    next = next2;
                    break;
                }
            }
            track = (Track) next;
            // An id that matches no track falls back to the first track in the list.
            if (track == null) {
                track = (Track) Tracks.TRACKS.get(0);
            }
        }
        Object orFailure;
        try {
            orFailure = this.context.getAssets().openFd(track.getAssetPath());
        } catch (Throwable e) {
            orFailure = b2.a_2.v(e);
        }
        // The descriptor is used only when u1.i_2.a returns null for the result; otherwise the
        // asset is logged as missing.
        Throwable error = u1.i_2.a(orFailure);
        if (error == null) {
            AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) orFailure;
            MediaPlayer mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
                try {
                    mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                } catch (Throwable e) {
                    // On a setDataSource failure the descriptor and exception go to a.a_2.q, then
                    // the exception is rethrown to the outer handler.
                    a.a_2.q(assetFileDescriptor, e);
                    throw e;
                }
                // MediaPlayer lets the caller close the descriptor once setDataSource has
                // returned.
                assetFileDescriptor.close();
                // Starting at zero volume lets VolumeFadeTask raise the level from silence.
                mediaPlayer.setVolume(0.0F, 0.0F);
                if (this.trackId.equals("all")) {
                    mediaPlayer.setLooping(false);
                    mediaPlayer.setOnCompletionListener(new TrackCompletionListener(this));
                } else {
                    mediaPlayer.setLooping(true);
                }
                // prepare is synchronous and blocks the calling thread. player is assigned only
                // after it returns.
                mediaPlayer.prepare();
                this.player = mediaPlayer;
                if (this.playWhenReady) {
                    mediaPlayer.start();
                    startFade(this, mediaPlayer);
                }
            } catch (Exception e) {
                // Any failure after the player was created releases it and leaves player null; the
                // error is only logged.
                Log.e("Music", "could not play " + track.getAssetPath(), e);
                mediaPlayer.release();
                this.player = null;
            }
        } else {
            Log.e("Music", "missing " + track.getAssetPath(), error);
        }
    }

    /**
     * Cancels the pending fade step, stops and releases the player, and always ends with fadeTask
     * and player null. A failure in MediaPlayer.stop still leads to release.
     */
    public final void stop() {
        VolumeFadeTask volumeFadeTask = this.fadeTask;
        if (volumeFadeTask != null) {
            this.handler.removeCallbacks(volumeFadeTask);
        }
        this.fadeTask = null;
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (Throwable e) {
                b2.a_2.v(e);
            }
            mediaPlayer.release();
        }
        this.player = null;
    }
}
