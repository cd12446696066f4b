/*
 * Tests MusicPlayer on Robolectric's ShadowMediaPlayer: which track plays, looping, playing every
 * track in turn, and the fade-in. play() sets trackId, calls play and returns the data source of
 * whatever player MusicPlayer then holds, because switching tracks can replace that player.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import app.music.MusicPlayer;
import app.music.VolumeFadeTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The music player: which track plays, cycling through all, and the fade-in. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    final MusicPlayer music;

    public MusicTest() {
        // Each data source is reported as 1000 ms long with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset); // tells tracks apart
        music = new MusicPlayer(RuntimeEnvironment.getApplication());
    }

    DataSource play(String track) {
        music.trackId = track;
        music.play();
        return shadowOf(music.player).getDataSource();
    }

    @Test
    public void oneTrackLoopsAndAllPlaysEachInTurn() {
        DataSource first = play("silent_court"), third = play("silent_court_2"), last = play("silent_court_bell_2");
        assertNotEquals(first, third);
        assertNotEquals(third, last);
        assertTrue(music.player.isLooping());
        // An unknown id plays the same asset as "silent_court".
        assertEquals(first, play("no_such_track"));
        MediaPlayer old = music.player;
        // With trackIndex at 6, "all" plays the asset of "silent_court_2" on a new player that
        // does not loop, and the old player ends up released (END).
        music.trackIndex = 6;
        assertEquals(third, play("all"));
        assertFalse(music.player.isLooping());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(old).getState());
        // With repeat on, each completion moves on: first to bell_2, then wrapping round to
        // silent_court.
        music.repeatEnabled = true;
        shadowOf(music.player).invokeCompletionListener();
        assertEquals(last, shadowOf(music.player).getDataSource());
        shadowOf(music.player).invokeCompletionListener();
        assertEquals(first, shadowOf(music.player).getDataSource());
        // With repeat off, a completion keeps the same player and leaves trackIndex at 1.
        music.repeatEnabled = false;
        old = music.player;
        shadowOf(music.player).invokeCompletionListener();
        assertSame(old, music.player);
        assertEquals(1, music.trackIndex);
    }

    @Test
    public void fadeRisesWithTheSquareOfTimeToTheVolumeOverFourSeconds() {
        // The fade reaches volume·(t/4 s)²: at t = 2 s that is 0.8·0.25 = 0.2, and the 0.02 of
        // slack covers time passing before run.
        music.volume = 0.8f;
        play("silent_court");
        assertTrue(music.player.isPlaying());
        assertEquals(0f, shadowOf(music.player).getLeftVolume(), 0f);
        VolumeFadeTask started = music.fadeTask;
        new VolumeFadeTask(music, music.player, System.currentTimeMillis() - 2000).run();
        assertEquals(0.2f, shadowOf(music.player).getLeftVolume(), 0.02f);
        // A task built here does not replace fadeTask while the fade is unfinished; a task past 4
        // s sets exactly 0.8 and clears fadeTask.
        assertSame(started, music.fadeTask);
        new VolumeFadeTask(music, music.player, System.currentTimeMillis() - 5000).run();
        assertEquals(0.8f, shadowOf(music.player).getRightVolume(), 0f);
        assertNull(music.fadeTask);
        MediaPlayer old = music.player;
        play("silent_court");
        // A task still bound to the replaced player leaves the new player's volume at 0.
        new VolumeFadeTask(music, old, System.currentTimeMillis() - 5000).run();
        assertEquals(0f, shadowOf(music.player).getLeftVolume(), 0f);
    }
}
