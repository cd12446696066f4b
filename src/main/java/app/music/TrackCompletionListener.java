/*
 * Runs when a track ends in "all" mode: it moves trackIndex to the next track, wrapping after the
 * last, and starts it only if repeatEnabled and playWhenReady are both set.
 */
package app.music;

import android.media.MediaPlayer;

public final class TrackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MusicPlayer musicPlayer;

    public TrackCompletionListener(MusicPlayer musicPlayer) {
        this.musicPlayer = musicPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        MusicPlayer musicPlayer = this.musicPlayer;
        // With four tracks, index 3 becomes 0.
        musicPlayer.trackIndex = (musicPlayer.trackIndex + 1) % Tracks.TRACKS.size();
        if (musicPlayer.repeatEnabled && musicPlayer.playWhenReady) {
            musicPlayer.play();
        }
    }
}
