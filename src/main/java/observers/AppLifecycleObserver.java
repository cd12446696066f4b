package observers;

import com.ironpixelgames.sudoku.SudokuApp;

/** The music lifecycle observer on the app's player (the state is not read). */
public final class AppLifecycleObserver extends lifecycle.PlayerLifecycleObserver {
    public AppLifecycleObserver(SudokuApp app, int kind, E.c0_2 state) {
        super(kind, app.musicPlayer);
    }
}
