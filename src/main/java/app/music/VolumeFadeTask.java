/*
 * Self-reposting step of a four-second fade-in for one MediaPlayer on the owner's handler. Each
 * run sets the volume from elapsed time, posts itself again until the fade is complete, then
 * clears the owner's fadeTask.
 */
package app.music;

import android.media.MediaPlayer;

public final class VolumeFadeTask implements Runnable {
    public final MusicPlayer owner;
    public final MediaPlayer mediaPlayer;
    public final long startTime;

    public VolumeFadeTask(MusicPlayer owner, MediaPlayer mediaPlayer, long startTime) {
        this.owner = owner;
        this.mediaPlayer = mediaPlayer;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        MusicPlayer musicPlayer = this.owner;
        // If the owner has since switched or released its player, the task ends without setting
        // volume, reposting or clearing fadeTask.
        if (musicPlayer.player == this.mediaPlayer) {
            // Elapsed milliseconds over 4000, passed through a.a_2.s with bounds 0 and 1. At 2000
            // ms the ratio is 0.5, so a volume of 0.5 gives 0.5 * 0.5 * 0.5 = 0.125.
            float progress = a.a_2.s((float) (System.currentTimeMillis() - this.startTime) / 4000, 0.0F, 1.0F);
            // Quadratic fade-in over four seconds towards the configured volume
            float f = musicPlayer.volume * progress * progress;
            try {
                this.mediaPlayer.setVolume(f, f);
            } catch (Throwable e) {
                b2.a_2.v(e);
            }
            if (progress < 1.0F) {
                // About 30 steps over the whole fade
                musicPlayer.handler.postDelayed(this, 133);
            } else {
                musicPlayer.fadeTask = null;
            }
        }
    }
}
