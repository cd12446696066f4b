package help;

import app.sudoku.model.Difficulty;
import app.sudoku.model.GameState;
import app.sudoku.ui3.DispatchLambda;
import app.sudoku.ui3.UiLambda;

/** The help screen: one list of the header (with back), rules, a look at the board, controls, techniques and difficulties. */
public abstract class HelpUi {

    public static final void HelpScreen(H1.a_2 onBack, E.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-1969120471);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            composer.W(-1969116233);
            Object content = composer.M();
            // (dirty & 14) == 4 means onBack changed. A new onBack builds new content together
            // with a new sample board.
            if ((dirty & 14) == 4 || content == E.l_2.a) {
                content = new UiLambda(onBack, 2, sampleGame());
                composer.g0(content);
            }
            composer.q(false);
            Q.l_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, 16, 12);
            lazy.LazyColumn.LazyColumn(modifier, (H1.c_2) content, composer, 0);
        } else {
            composer.R();
        }
        E.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(2, 1, onBack);
        }
    }

    /**
     * The board of "A look at the board": a third of the cells given, so that every digit but 5
     * is seen from the centre cell, and pencil notes in two cells.
     */
    static GameState sampleGame() {
        int[] solution = new int[81];
        int[] givens = new int[81];
        int[] notes = new int[81];
        for (int i = 0; i < 81; i++) {
            int row = i / 9;
            // A shifted pattern grid: each row, column and box holds 1 to 9, with 5 in the centre.
            solution[i] = (row * 3 + row / 3 + i % 9 + 5) % 9 + 1;
            // (i * 7 + 2) % 3 == 0 holds exactly when i % 3 == 1. That makes 27 cells, and
            // dropping the centre leaves 26 givens.
            if ((i * 7 + 2) % 3 == 0 && i != 40) {
                givens[i] = solution[i];
            }
        }
        // Bit d stands for note d, so cell 30 notes 1 and 7 and cell 50 notes 6 and 9.
        notes[30] = (1 << 1) | (1 << 7);
        notes[50] = (1 << 6) | (1 << 9);
        // values starts as a clone, so entries in the sample never touch givens.
        return new GameState(Difficulty.EASY, givens, solution, givens.clone(), notes, 0, 0, 0, 0);
    }
}
