/*
 * Tests SudokuSolver.countSolutions and the puzzles from BoardGenerator, whose result generate
 * takes as a Puzzle. For every difficulty the solution must be a valid grid, each given must match
 * it, the clues must not exceed the difficulty's count, and the givens must have exactly one
 * solution.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sudoku.model.Difficulty;
import app.sudoku.model.Puzzle;
import app.sudoku.model.SudokuSolver;
import app.sudoku.ui3.BoardGenerator;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The solver's counting and the generator's puzzles. */
@RunWith(RobolectricTestRunner.class) // kotlin.random.Random probes android.os.Build, which needs the sandbox
public class SolverTest {
    static Puzzle generate(Difficulty d) {
        return (Puzzle) new BoardGenerator(d, null).o(kotlin.Unit.INSTANCE);
    }

    @Test
    public void everyDifficultyGetsAUniquePuzzleOfAValidGridWithinItsClues() {
        for (Difficulty d : Difficulty.values()) {
            Puzzle p = generate(d);
            for (int unit = 0; unit < 9; unit++) {
                int row = 0, col = 0, box = 0;
                for (int k = 0; k < 9; k++) {
                    // Each mask ORs 1 << digit over nine cells; 0x3FE has bits 1 to 9 set, so the
                    // AND equals it only when the row, column and box each hold all of 1–9.
                    row |= 1 << p.solution[unit * 9 + k];
                    col |= 1 << p.solution[k * 9 + unit];
                    // For example, box unit 4 spans rows 3–5 and columns 3–5: unit / 3 * 3 picks
                    // its top row and unit % 3 * 3 its left column.
                    box |= 1 << p.solution[(unit / 3 * 3 + k / 3) * 9 + unit % 3 * 3 + k % 3];
                }
                assertEquals(0x3FE, row & col & box);
            }
            int clues = 0;
            for (int i = 0; i < 81; i++) {
                if (p.givens[i] != 0) clues++;
                assertTrue(p.givens[i] == 0 || p.givens[i] == p.solution[i]);
            }
            assertTrue(d + " has " + clues + " clues", clues <= d.clues);
            assertEquals(1, SudokuSolver.countSolutions(p.givens));
        }
    }

    @Test
    public void countingStopsAtTwoFindsDeadEndsAndLeavesTheBoard() {
        // The empty grid has many solutions yet gives 2, so counting stops at two.
        assertEquals(2, SudokuSolver.countSolutions(new int[81]));
        int[] dead = new int[81];
        for (int c = 0; c < 8; c++) dead[c] = c + 1;
        dead[17] = 9; // the last cell of row 0 can hold nothing
        int[] before = dead.clone();
        assertEquals(0, SudokuSolver.countSolutions(dead));
        // Counting must leave the input array as it was.
        assertArrayEquals(before, dead);
    }
}
