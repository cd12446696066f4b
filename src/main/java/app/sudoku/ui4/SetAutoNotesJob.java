package app.sudoku.ui4;

import com.ironpixelgames.sudoku.SudokuApp;

/** The "Check mistakes as you go" switch: runs setAutoNotesJob of SetAutoNotesJob.kt. */
public final class SetAutoNotesJob extends StoreTask {
    public SetAutoNotesJob(SudokuApp app, boolean enabled, y1.d_2 continuation) {
        super(app, enabled, 1, continuation);
    }

    @Override
    protected StoreTask copy(y1.d_2 continuation) {
        return new SetAutoNotesJob(this.app, (Boolean) this.value, continuation);
    }

    @Override
    protected Object step(int i) {
        return SetAutoNotesJobKt.setAutoNotesJob(scope(), this.app, (Boolean) this.value, this);
    }
}
