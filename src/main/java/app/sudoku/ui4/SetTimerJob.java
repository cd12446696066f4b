package app.sudoku.ui4;

import com.ironpixelgames.sudoku.SudokuApp;

/** The "Show timer" switch: runs setTimerJob of SetTimerJob.kt. */
public final class SetTimerJob extends StoreTask {
    public SetTimerJob(SudokuApp app, boolean enabled, y1.d_2 continuation) {
        super(app, enabled, 1, continuation);
    }

    @Override
    protected StoreTask copy(y1.d_2 continuation) {
        return new SetTimerJob(this.app, (Boolean) this.value, continuation);
    }

    @Override
    protected Object step(int i) {
        return SetTimerJobKt.setTimerJob(scope(), this.app, (Boolean) this.value, this);
    }
}
