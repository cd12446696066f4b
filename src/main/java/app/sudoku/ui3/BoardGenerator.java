/*
 * Builds a Sudoku puzzle for a chosen Difficulty as a coroutine body. o fills a random full grid,
 * then blanks cells as long as SudokuSolver.countSolutions still reports exactly one solution.
 * Blanking runs in two passes, first in point-symmetric pairs and then cell by cell, aiming at
 * difficulty.clues filled cells. Up to six grids are tried, and o returns a Puzzle built from the
 * difficulty, the thinned grid and the full grid.
 */
package app.sudoku.ui3;

import kotlin.coroutines.Continuation;
import grid.Candidates;

import kotlin.ResultKt;

import app.sudoku.model.Difficulty;
import app.sudoku.model.Puzzle;
import app.sudoku.model.SudokuSolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class BoardGenerator extends A1.i_2 implements H1.e_2 {
    public final Difficulty $difficulty;

    public BoardGenerator(Difficulty difficulty, Continuation continuation) {
        super(2, continuation);
        this.$difficulty = difficulty;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Makes a fresh instance through l, carrying the continuation from p1, and runs its o with
        // Unit; p0 is not read.
        return ((BoardGenerator) l(p0, (Continuation) p1)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new BoardGenerator(this.$difficulty, continuation);
    }

    @Override
    public final Object o(Object p0) {
        // Rethrows if p0 carries a failed result, so no board is built after a failure.
        ResultKt.throwOnFailure(p0);
        kotlin.random.Random random = kotlin.random.Random.Default;
        Difficulty difficulty = this.$difficulty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        Puzzle best = null;
        // Up to six attempts; the first one that reaches the clue target wins, otherwise the one with the fewest clues
        for (int attempt = 0; attempt < 6; attempt++) {
            int[] solution = new int[81];
            // The solver fills solution in place; puzzle is a copy, so solution keeps every value
            // while puzzle is thinned.
            SudokuSolver.fillRandomly(solution, new Candidates(solution), random);
            int[] puzzle = Arrays.copyOf(solution, 81);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(puzzle, "copyOf(...)");
            // First pass removes point-symmetric pairs while the solution stays unique
            Iterator iterator = kotlin.collections.CollectionsKt.shuffled(a.a_2.c0(0, 41), random).iterator();
            // Counts the cells of puzzle that still hold a value; it starts at 81 and drops by
            // each accepted removal.
            int filled = 81;
            int clues;
            while (true) {
                boolean hasNext = iterator.hasNext();
                int removed = 1;
                clues = difficulty.clues;
                if (!hasNext) {
                    break;
                }
                int cell = ((Number) iterator.next()).intValue();
                // Stops before a pair could go under the target. With clues 30 and filled 31, 31 -
                // 2 = 29 < 30, so this pass ends at 31 and the second pass blanks the last cell.
                if (filled - 2 < clues) {
                    break;
                }
                // Point mirror across the grid centre: cell 3 pairs with 77, and cell 40 is its
                // own mirror.
                int mirror = 80 - cell;
                int cellValue = puzzle[cell];
                int mirrorValue = puzzle[mirror];
                // Both cells are already blank, so there is nothing to try for this pair.
                if (cellValue == 0 && mirrorValue == 0) {
                    continue;
                }
                puzzle[cell] = 0;
                puzzle[mirror] = 0;
                // A removal stays only if the puzzle keeps exactly one solution; otherwise both
                // values are written back below.
                if (SudokuSolver.countSolutions(puzzle) == 1) {
                    // The centre cell is blanked once, so it lowers filled by 1 rather than 2.
                    if (cell != mirror) {
                        removed = 2;
                    }
                    filled -= removed;
                    continue;
                }
                puzzle[cell] = cellValue;
                puzzle[mirror] = mirrorValue;
            }
            // Second pass removes single cells until the clue target is reached
            if (filled > clues) {
                ArrayList cells = (ArrayList) kotlin.collections.CollectionsKt.shuffled(a.a_2.c0(0, 81), random);
                int size = cells.size();
                int index = 0;
                while (index < size) {
                    Object element = cells.get(index);
                    index++;
                    int cell = ((Number) element).intValue();
                    // Checked before each cell, so the pass halts as soon as the target is met
                    // even if shuffled cells remain.
                    if (filled <= clues) {
                        break;
                    }
                    int cellValue = puzzle[cell];
                    if (cellValue != 0) {
                        puzzle[cell] = 0;
                        if (SudokuSolver.countSolutions(puzzle) == 1) {
                            filled--;
                            continue;
                        }
                        puzzle[cell] = cellValue;
                    }
                }
            }
            Puzzle candidate = new Puzzle(difficulty, puzzle, solution);
            int count = 0;
            for (int value : puzzle) {
                if (value != 0) {
                    count++;
                }
            }
            // Reaching the target ends generation at once, and later attempts are not run.
            if (count <= clues) {
                return candidate;
            }
            if (best != null) {
                int[] givens = best.givens;
                int bestCount = 0;
                for (int value : givens) {
                    if (value != 0) {
                        bestCount++;
                    }
                }
                // On a tie the earlier puzzle is kept.
                if (count >= bestCount) {
                    continue;
                }
            }
            best = candidate;
        }
        // The first attempt either returned or stored a candidate, so best is set here.
        kotlin.jvm.internal.Intrinsics.checkNotNull(best);
        return best;
    }
}
