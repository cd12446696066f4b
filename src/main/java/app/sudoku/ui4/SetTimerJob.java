/*
 * A one-step StoreTask carrying the switch's boolean. copy keeps app and value, and the step calls
 * setTimerJob with the launch scope, the app, that boolean and this task as continuation.
 */
package app.sudoku.ui4;

import kotlin.coroutines.Continuation;
import com.ironpixelgames.sudoku.SudokuApp;

/** The "Show timer" switch: runs setTimerJob of SetTimerJob.kt. */
public final class SetTimerJob extends StoreTask {
    public SetTimerJob(SudokuApp app, boolean enabled, Continuation continuation) {
        super(app, enabled, 1, continuation);
    }

    @Override
    protected StoreTask copy(Continuation continuation) {
        return new SetTimerJob(this.app, (Boolean) this.value, continuation);
    }

    @Override
    protected Object step(int i) {
        return SetTimerJobKt.setTimerJob(scope(), this.app, (Boolean) this.value, this);
    }
}
