/*
 * Runs one of six UI actions, chosen by classId, when a() is called. Each action reads its inputs
 * from up to three untyped slots, cast differently per case. Case 0 picks the screen to go back
 * to, and case 1 clears a flag and then forwards a value to a callback. Cases 2 to 4 build a task
 * that applies a wallpaper, highlight or track to the SudokuApp and hand it, with a coroutine
 * scope, to S1.y.n. Any other id does the same with a confirmed-action task and then clears a
 * flag. Which slot holds what depends on classId, so the constructor arguments must match the
 * case.
 */
package app.sudoku.ui3;

import kotlinx.coroutines.CoroutineScope;
import E.c0_2;

import com.ironpixelgames.sudoku.SudokuApp;

import app.music.Track;
import screens.ConfirmedActionTask;
import screens.SetHighlightTask;
import screens.SetTrackTask;
import screens.SetWallpaperTask;
import app.board.theme.Highlight;

public final class ActionLambda implements H1.a_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order differs from the fields: the c0_2 passed third becomes first, the holder read
     * back by cases 0, 1 and the default case.
     */
    public ActionLambda(Object second, Object third, c0_2 first, int classId) {
        this.classId = classId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public ActionLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                {
                    // Back navigation from the current screen
                    c0_2 screenState = (c0_2) this.first;
                    // Only ordinals 2 and 3 are treated specially; any other screen goes to HOME
                    // and sets the holder in second to null.
                    int ordinal = ((Screen) screenState.getValue()).ordinal();
                    Screen target = Screen.HOME;
                    c0_2 gameState = (c0_2) this.second;
                    // For ordinal 2, the target is GAME if the holder in second still has a value,
                    // otherwise HOME; for ordinal 3, it is whatever Screen the holder in third
                    // stores.
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            gameState.setValue(null);
                        } else {
                            target = (Screen) ((c0_2) this.third).getValue();
                        }
                    } else if (gameState.getValue() != null) {
                        target = Screen.GAME;
                    }
                    screenState.setValue(target);
                    return kotlin.Unit.INSTANCE;
                }
            // Sets the flag in first to false before passing third to the H1.c_2 callback in
            // second.
            case 1:
                {
                    ((c0_2) this.first).setValue(Boolean.FALSE);
                    ((H1.c_2) this.second).k(this.third);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    SetWallpaperTask task = new SetWallpaperTask((SudokuApp) this.second, (Wallpaper) this.third, null);
                    // Cases 3 and 4 share this call shape; only the task type differs.
                    S1.y.n((CoroutineScope) this.first, null, 0, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    SetHighlightTask task = new SetHighlightTask((SudokuApp) this.second, (Highlight) this.third, null);
                    S1.y.n((CoroutineScope) this.first, null, 0, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    SetTrackTask task = new SetTrackTask((SudokuApp) this.second, (Track) this.third, null);
                    S1.y.n((CoroutineScope) this.first, null, 0, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Here the SudokuApp sits in third and the scope in second, unlike cases 2 to
                    // 4; the flag in first is cleared only after the task is handed off.
                    ConfirmedActionTask task = new ConfirmedActionTask((SudokuApp) this.third, null);
                    S1.y.n((CoroutineScope) this.second, null, 0, task, 3);
                    ((c0_2) this.first).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
