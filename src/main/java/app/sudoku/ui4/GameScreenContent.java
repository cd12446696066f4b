/*
 * Holds the eight inputs of SudokuComposables.GameScreen and, when h is called, forwards them
 * unchanged together with the composer taken from its first argument.
 */
package app.sudoku.ui4;

import com.ironpixelgames.sudoku.SudokuApp;

import app.settings.Settings;
import app.sudoku.model.GameState;
import app.sudoku.model.Difficulty;
import app.sudoku.ui.SudokuComposables;

public final class GameScreenContent implements H1.e_2 {
    public final SudokuApp app;
    public final Settings store;
    public final GameState board;
    public final Difficulty difficulty;
    /**
     * The primary pair and the secondary pair are passed in that order, so swapping constructor
     * arguments swaps which GameScreen parameters receive them.
     */
    public final H1.a_2 primaryAction;
    public final H1.c_2 primaryCallback;
    public final H1.a_2 secondaryAction;
    public final H1.c_2 secondaryCallback;

    public GameScreenContent(SudokuApp app, Settings store, GameState board, Difficulty difficulty, H1.a_2 primaryAction, H1.c_2 primaryCallback, H1.a_2 secondaryAction, H1.c_2 secondaryCallback, int variant) {
        this.app = app;
        this.store = store;
        this.board = board;
        this.difficulty = difficulty;
        this.primaryAction = primaryAction;
        this.primaryCallback = primaryCallback;
        this.secondaryAction = secondaryAction;
        this.secondaryCallback = secondaryCallback;
    }

    @Override // H1.e_2
    public final Object h(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer, since it is cast before this call, but its value
        // is not used; the last argument is a fixed value from E.d_2.T.
        SudokuComposables.GameScreen(this.app, this.store, this.board, this.difficulty, this.primaryAction, this.primaryCallback, this.secondaryAction, this.secondaryCallback, composer, E.d_2.T(14180937));
        return kotlin.Unit.INSTANCE;
    }
}
