package app.sudoku.ui4;

import app.sudoku.ui3.Wallpaper;
import com.ironpixelgames.sudoku.SudokuApp;

/** "Use it" on the unlocked-wallpaper card: the same task as screens.SetWallpaperTask. */
public final class LaunchTask extends screens.SetWallpaperTask {
    public LaunchTask(SudokuApp app, Wallpaper wallpaper, y1.d_2 continuation) {
        super(app, wallpaper, continuation);
    }
}
