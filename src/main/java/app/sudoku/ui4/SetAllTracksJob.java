package app.sudoku.ui4;

import com.ironpixelgames.sudoku.SudokuApp;

/** The "All, in turn" music chip: stores the track id "all". */
public final class SetAllTracksJob extends StoreTask {
    public SetAllTracksJob(SudokuApp app, y1.d_2 continuation) {
        super(app, null, 1, continuation);
    }

    @Override
    protected StoreTask copy(y1.d_2 continuation) {
        return new SetAllTracksJob(this.app, continuation);
    }

    @Override
    protected Object step(int i) {
        return update(new app.settings.SetMusicTrack("all", null));
    }
}
