/*
 * A one-step StoreTask with no value. Its only step sends SetMusicTrack("all", null) through the
 * app's settings store, and copy rebuilds the task with the same app for each run.
 */
package app.sudoku.ui4;

import kotlin.coroutines.Continuation;
import com.ironpixelgames.sudoku.SudokuApp;

/** The "All, in turn" music chip: stores the track id "all". */
public final class SetAllTracksJob extends StoreTask {
    public SetAllTracksJob(SudokuApp app, Continuation continuation) {
        super(app, null, 1, continuation);
    }

    @Override
    protected StoreTask copy(Continuation continuation) {
        return new SetAllTracksJob(this.app, continuation);
    }

    @Override
    protected Object step(int i) {
        return update(new app.settings.SetMusicTrack("all", null));
    }
}
