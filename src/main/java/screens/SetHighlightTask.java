/*
 * Saves a picked highlight colour to the settings store, as a store task that holds the Highlight
 * as its value.
 */
package screens;

import kotlin.coroutines.Continuation;
import app.board.theme.Highlight;
import app.settings.SetHighlight;
import app.sudoku.ui4.StoreTask;
import com.ironpixelgames.sudoku.SudokuApp;

/** Picking a highlight colour: stores its id. */
public final class SetHighlightTask extends StoreTask {
    public SetHighlightTask(SudokuApp app, Highlight highlight, Continuation continuation) {
        super(app, highlight, 1, continuation);
    }

    @Override
    protected StoreTask copy(Continuation continuation) {
        // The value is cast back to Highlight, so it must be the object the constructor passed in.
        return new SetHighlightTask(this.app, (Highlight) this.value, continuation);
    }

    @Override
    protected Object step(int i) {
        return update(new SetHighlight(((Highlight) this.value).id, null));
    }
}
