package screens;

import kotlin.coroutines.Continuation;
import app.music.Track;
import app.settings.SetMusicTrack;
import app.sudoku.ui4.StoreTask;
import com.ironpixelgames.sudoku.SudokuApp;

/** Picking a music track: stores its id; the settings flow then changes what plays. */
public final class SetTrackTask extends StoreTask {
    public SetTrackTask(SudokuApp app, Track track, Continuation continuation) {
        super(app, track, 1, continuation);
    }

    @Override
    protected StoreTask copy(Continuation continuation) {
        // The copy keeps the same track, so every launch stores that one.
        return new SetTrackTask(this.app, (Track) this.value, continuation);
    }

    @Override
    protected Object step(int i) {
        // Only trackId is stored. The player follows through the settings flow.
        return update(new SetMusicTrack(((Track) this.value).trackId, null));
    }
}
