package app.sudoku.ui4;

import com.ironpixelgames.sudoku.SudokuApp;

/** The "Board opacity" slider: stores the rounded percentage. */
public final class SetBoardOpacityJob extends StoreTask {
    public SetBoardOpacityJob(SudokuApp app, float value, y1.d_2 continuation) {
        super(app, value, 1, continuation);
    }

    @Override
    protected StoreTask copy(y1.d_2 continuation) {
        return new SetBoardOpacityJob(this.app, (Float) this.value, continuation);
    }

    @Override
    protected Object step(int i) {
        return update(new app.settings.SetBoardOpacity(Math.round((Float) this.value), null));
    }
}
