package app.sudoku.ui4;

import kotlinx.coroutines.CoroutineScope;
import com.ironpixelgames.sudoku.SudokuApp;

import app.sudoku.ui3.Wallpaper;

/**
 * Starts SetWallpaperTask in the given scope and clears state at once, so state is null before the task
 * finishes.
 */
public final class LaunchAction implements H1.a_2 {
    public final CoroutineScope scope;
    public final SudokuApp app;
    public final Wallpaper model;
    public final E.c0_2 state;

    public LaunchAction(E.c0_2 state, CoroutineScope scope, SudokuApp app, Wallpaper model) {
        this.scope = scope;
        this.app = app;
        this.model = model;
        this.state = state;
    }

    @Override // H1.a_2
    public final Object a() {
        screens.SetWallpaperTask task = new screens.SetWallpaperTask(this.app, this.model, null);
        S1.y.n(this.scope, null, 0, task, 3);
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
