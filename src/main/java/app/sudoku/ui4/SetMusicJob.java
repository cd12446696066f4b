/*
 * A one-step StoreTask carrying the switch's boolean. Its step sends SetMusic with that value
 * through the app's settings store, and copy rebuilds it for each run.
 */
package app.sudoku.ui4;

import kotlin.coroutines.Continuation;
import com.ironpixelgames.sudoku.SudokuApp;

/** The "Background music" switch. */
public final class SetMusicJob extends StoreTask {
    public SetMusicJob(SudokuApp app, boolean value, Continuation continuation) {
        super(app, value, 1, continuation);
    }

    @Override
    protected StoreTask copy(Continuation continuation) {
        return new SetMusicJob(this.app, (Boolean) this.value, continuation);
    }

    @Override
    protected Object step(int i) {
        return update(new app.settings.SetMusic((Boolean) this.value, null));
    }
}
