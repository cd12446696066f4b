/*
 * Saves a picked wallpaper by handing the task's scope, the app and the Wallpaper to
 * setWallpaperJob, with the task itself as that job's continuation.
 */
package screens;

import kotlin.coroutines.Continuation;
import app.sudoku.ui3.Wallpaper;
import app.sudoku.ui4.SetWallpaperJobKt;
import app.sudoku.ui4.StoreTask;
import com.ironpixelgames.sudoku.SudokuApp;

/** Picking a wallpaper: runs setWallpaperJob, which stores its id. */
public final class SetWallpaperTask extends StoreTask {
    public SetWallpaperTask(SudokuApp app, Wallpaper wallpaper, Continuation continuation) {
        super(app, wallpaper, 1, continuation);
    }

    @Override
    protected final StoreTask copy(Continuation continuation) {
        // A copy for a new continuation keeps the same app and wallpaper, cast back from the
        // stored value.
        return new SetWallpaperTask(this.app, (Wallpaper) this.value, continuation);
    }

    @Override
    protected final Object step(int i) {
        return SetWallpaperJobKt.setWallpaperJob(scope(), this.app, (Wallpaper) this.value, this);
    }
}
