package app.sudoku.ui4;

import com.ironpixelgames.sudoku.SudokuApp;

/** The "Background music" switch. */
public final class SetMusicJob extends StoreTask {
    public SetMusicJob(SudokuApp app, boolean value, y1.d_2 continuation) {
        super(app, value, 1, continuation);
    }

    @Override
    protected StoreTask copy(y1.d_2 continuation) {
        return new SetMusicJob(this.app, (Boolean) this.value, continuation);
    }

    @Override
    protected Object step(int i) {
        return update(new app.settings.SetMusic((Boolean) this.value, null));
    }
}
