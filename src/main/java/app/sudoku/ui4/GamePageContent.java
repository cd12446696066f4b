/*
 * Holds the settings for a game page and, when called with a composer and a changed value,
 * forwards them to CommonComposables.gamePage and returns Unit.
 */
package app.sudoku.ui4;

import app.sudoku.common.CommonComposables;
import app.sudoku.model.Difficulty;

public final class GamePageContent implements H1.e_2 {
    public final Difficulty puzzle;
    public final int level;
    public final Integer bestScore;
    public final boolean completed;
    public final boolean showHint;
    public final Q.l_2 modifier;
    public final H1.a_2 onAction;

    /**
     * The trailing changed argument is accepted but not kept, and h always passes E.d_2.T(1)
     * instead.
     */
    public GamePageContent(Difficulty difficulty, int level, Integer bestScore, boolean completed, boolean showHint, Q.l_2 modifier, H1.a_2 onAction, int changed) {
        this.puzzle = difficulty;
        this.level = level;
        this.bestScore = bestScore;
        this.completed = completed;
        this.showHint = showHint;
        this.modifier = modifier;
        this.onAction = onAction;
    }
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // The composer argument must be an E.p_2 and the second argument a Number, or these casts
        // throw ClassCastException; the unboxed value itself is not used.
        E.p_2 composer = (E.p_2) composerObj;
        ((Number) changedObj).intValue();
        int changedFlags = E.d_2.T(1);
        // This only forwards the stored fields to CommonComposables.gamePage in constructor order,
        // with puzzle passed as the difficulty.
        CommonComposables.gamePage(this.puzzle, this.level, this.bestScore, this.completed, this.showHint, this.modifier, this.onAction, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
