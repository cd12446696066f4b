/*
 * Pushes the current music settings into a MusicPlayer as a one-shot coroutine body that does not
 * suspend. h makes a fresh instance through l and runs o on it with Unit. o reads the enabled
 * flag, track id and volume percent from the settings state and writes them to the player. It then
 * reconciles playback: a volume change cancels any pending fade, the MediaPlayer volume is set
 * when no fade remains, and the player stops, resumes or starts a new track.
 */
package app.sudoku.ui3;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.State;
import E.c0_2;

import android.media.MediaPlayer;

import app.music.MusicPlayer;
import app.music.VolumeFadeTask;
import app.settings.Settings;

public final class VolumeSyncEffect extends A1.i_2 implements H1.e_2 {
    public final MusicPlayer player;
    public final c0_2 settingsState;

    public VolumeSyncEffect(MusicPlayer player, c0_2 settingsState, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.settingsState = settingsState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope argument is only passed on to l, which ignores it; the new instance keeps the
        // same player and settings state.
        VolumeSyncEffect effect = (VolumeSyncEffect) l(scope, (Continuation) continuation);
        var unit = kotlin.Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Object value, Continuation continuation) {
        c0_2 settingsState = this.settingsState;
        return new VolumeSyncEffect(player, settingsState, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        State state = this.settingsState;
        boolean enabled = ((Settings) state.getValue()).music;
        String track = ((Settings) state.getValue()).musicTrack;
        int volumePercent = ((Settings) state.getValue()).musicVolume;
        MusicPlayer player = this.player;
        // The percent setting is scaled to a fraction, so 80 becomes 0.8, before a.a_2.s is
        // applied with bounds 0 and 1.
        float volume = a.a_2.s(volumePercent / 100.0F, 0.0F, 1.0F);
        // Both comparisons must be taken before the fields below are overwritten; otherwise they
        // would always be true.
        boolean sameTrack = track.equals(player.trackId);
        boolean sameVolume = volume == player.volume;
        player.repeatEnabled = enabled;
        player.trackId = track;
        player.volume = volume;
        // A changed volume cancels any running fade
        if (!sameVolume) {
            VolumeFadeTask fade = player.fadeTask;
            if (fade != null) {
                player.handler.removeCallbacks(fade);
            }
            player.fadeTask = null;
        }
        // If a fade is still set, which happens only when the volume did not change, the
        // MediaPlayer volume is left alone.
        if (player.fadeTask == null) {
            MediaPlayer mediaPlayer = player.player;
            if (mediaPlayer != null) {
                mediaPlayer.setVolume(volume, volume);
            }
        }
        if (!enabled) {
            player.stop();
        } else {
            MediaPlayer mediaPlayer = player.player;
            // With the same track loaded, playback resumes only if playWhenReady is set and it is
            // not already playing; a new track, or no MediaPlayer at all, goes through play().
            if (mediaPlayer != null && sameTrack) {
                if (player.playWhenReady && !mediaPlayer.isPlaying()) {
                    player.startPlayback();
                }
            } else {
                player.play();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
