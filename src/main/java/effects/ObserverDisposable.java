/*
 * Ends the music lifecycle effect: dispose unhooks the player's lifecycle observer from the
 * lifecycle it was added to, then stops the player.
 */
package effects;

import app.music.MusicPlayer;
import lifecycle.PlayerLifecycleObserver;

/** onDispose of the music lifecycle effect: detaches the observer and stops the player. */
public final class ObserverDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.u_2 lifecycle;
    public final PlayerLifecycleObserver observer;
    public final MusicPlayer player;

    public ObserverDisposable(androidx.lifecycle.u_2 lifecycle, PlayerLifecycleObserver observer, MusicPlayer player, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.player = player;
    }

    @Override
    public final void dispose() {
        // The observer is removed before the stop, so no later start event can restart the player
        // through it.
        this.lifecycle.removeObserver(this.observer);
        this.player.stop();
    }
}
