package app.sudoku.ui4;

import kotlin.coroutines.Continuation;
import app.settings.SetHighlight;
import app.settings.SetOptionalInt;
import app.settings.SettingsKeys;
import com.ironpixelgames.sudoku.SudokuApp;

/**
 * "Reset to defaults" of the board colours card: clears the three custom colours (unset means the
 * palette default) and sets the highlight back to "pink", the first option.
 */
public final class ResetBoardColorsJob extends StoreTask {
    public ResetBoardColorsJob(SudokuApp app, Continuation continuation) {
        // No value is passed, so copy rebuilds the task from app alone.
        super(app, null, 4, continuation);
    }

    @Override
    protected StoreTask copy(Continuation continuation) {
        return new ResetBoardColorsJob(this.app, continuation);
    }

    @Override
    protected Object step(int i) {
        switch (i) {
            case 0:
                return update(new SetOptionalInt(null, SettingsKeys.numberColorKey, null));
            case 1:
                return update(new SetOptionalInt(null, SettingsKeys.givenColorKey, null));
            case 2:
                return update(new SetOptionalInt(null, SettingsKeys.gridColorKey, null));
            // Any step index of 3 or above writes the highlight.
            default:
                return update(new SetHighlight("pink", null));
        }
    }
}
