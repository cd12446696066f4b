/*
 * A one-step StoreTask carrying the slider's float. Its step sends SetBoardOpacity with the
 * rounded value through the settings store.
 */
package app.sudoku.ui4;

import kotlin.coroutines.Continuation;
import com.ironpixelgames.sudoku.SudokuApp;

/** The "Board opacity" slider: stores the rounded percentage. */
public final class SetBoardOpacityJob extends StoreTask {
    public SetBoardOpacityJob(SudokuApp app, float value, Continuation continuation) {
        super(app, value, 1, continuation);
    }

    @Override
    protected StoreTask copy(Continuation continuation) {
        return new SetBoardOpacityJob(this.app, (Float) this.value, continuation);
    }

    @Override
    protected Object step(int i) {
        // Math.round on a float returns an int, so 72.5 is stored as 73 and 72.4 as 72.
        return update(new app.settings.SetBoardOpacity(Math.round((Float) this.value), null));
    }
}
