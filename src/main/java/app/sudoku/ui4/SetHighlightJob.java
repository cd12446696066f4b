/*
 * A one-step StoreTask carrying the switch's boolean. copy keeps app and value, and the step calls
 * setHighlightJob with the launch scope, the app, that boolean and this task as continuation.
 */
package app.sudoku.ui4;

import kotlin.coroutines.Continuation;
import com.ironpixelgames.sudoku.SudokuApp;

/** The "Highlight matching numbers" switch: runs setHighlightJob of SetHighlightJob.kt. */
public final class SetHighlightJob extends StoreTask {
    public SetHighlightJob(SudokuApp app, boolean enabled, Continuation continuation) {
        super(app, enabled, 1, continuation);
    }

    @Override
    protected StoreTask copy(Continuation continuation) {
        return new SetHighlightJob(this.app, (Boolean) this.value, continuation);
    }

    @Override
    protected Object step(int i) {
        return SetHighlightJobKt.setHighlightJob(scope(), this.app, (Boolean) this.value, this);
    }
}
