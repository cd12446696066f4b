/*
 * A one-step StoreTask carrying the switch's boolean as its value. copy keeps app and value, and
 * the step calls setAutoCheckJob with the launch scope, the app, that boolean and this task as
 * continuation.
 */
package app.sudoku.ui4;

import kotlin.coroutines.Continuation;
import com.ironpixelgames.sudoku.SudokuApp;

/** The "Check mistakes as you go" switch: runs setAutoCheckJob of SetAutoCheckJob.kt. */
public final class SetAutoCheckJob extends StoreTask {
    public SetAutoCheckJob(SudokuApp app, boolean enabled, Continuation continuation) {
        super(app, enabled, 1, continuation);
    }

    @Override
    protected StoreTask copy(Continuation continuation) {
        return new SetAutoCheckJob(this.app, (Boolean) this.value, continuation);
    }

    @Override
    protected Object step(int i) {
        return SetAutoCheckJobKt.setAutoCheckJob(scope(), this.app, (Boolean) this.value, this);
    }
}
