/*
 * A one-step StoreTask carrying the slider's float. Its step sends SetDim with the value rounded
 * by Math.round, so 40.5 becomes 41.
 */
package app.sudoku.ui4;

import kotlin.coroutines.Continuation;
import com.ironpixelgames.sudoku.SudokuApp;

/** The "Darken wallpaper" slider: stores the rounded percentage. */
public final class SetDimJob extends StoreTask {
    public SetDimJob(SudokuApp app, float value, Continuation continuation) {
        super(app, value, 1, continuation);
    }

    @Override
    protected StoreTask copy(Continuation continuation) {
        return new SetDimJob(this.app, (Float) this.value, continuation);
    }

    @Override
    protected Object step(int i) {
        return update(new app.settings.SetDim(Math.round((Float) this.value), null));
    }
}
