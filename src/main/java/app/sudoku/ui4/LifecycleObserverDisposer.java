package app.sudoku.ui4;

import com.ironpixelgames.sudoku.SudokuApp;

/** onDispose of the app's music lifecycle effect: the same as effects.ObserverDisposable. */
public final class LifecycleObserverDisposer extends effects.ObserverDisposable {
    public LifecycleObserverDisposer(androidx.lifecycle.u_2 lifecycle, observers.AppLifecycleObserver observer, SudokuApp app, E.c0_2 state) {
        super(lifecycle, observer, app.musicPlayer, 1);
    }
}
