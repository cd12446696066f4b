/*
 * A one-step StoreTask carrying the slider's float. Its step sends SetMusicVolume with Math.round
 * of the value, so 59.5 is stored as 60.
 */
package app.sudoku.ui4;

import kotlin.coroutines.Continuation;
import com.ironpixelgames.sudoku.SudokuApp;

/** The "Volume" slider: stores the rounded percentage. */
public final class SetMusicVolumeJob extends StoreTask {
    public SetMusicVolumeJob(SudokuApp app, float value, Continuation continuation) {
        super(app, value, 1, continuation);
    }

    @Override
    protected StoreTask copy(Continuation continuation) {
        return new SetMusicVolumeJob(this.app, (Float) this.value, continuation);
    }

    @Override
    protected Object step(int i) {
        return update(new app.settings.SetMusicVolume(Math.round((Float) this.value), null));
    }
}
