package app.sudoku.ui4;

import com.ironpixelgames.sudoku.SudokuApp;

/** The "Highlight matching numbers" switch: runs setHighlightJob of SetHighlightJob.kt. */
public final class SetHighlightJob extends StoreTask {
    public SetHighlightJob(SudokuApp app, boolean enabled, y1.d_2 continuation) {
        super(app, enabled, 1, continuation);
    }

    @Override
    protected StoreTask copy(y1.d_2 continuation) {
        return new SetHighlightJob(this.app, (Boolean) this.value, continuation);
    }

    @Override
    protected Object step(int i) {
        return SetHighlightJobKt.setHighlightJob(scope(), this.app, (Boolean) this.value, this);
    }
}
