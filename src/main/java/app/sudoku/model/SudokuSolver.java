/*
 * Backtracking over a flat board of 81 cells and a Candidates tracker, always branching on the
 * empty cell with the fewest candidates. countSolutionsUpTo stops once it has found two solutions,
 * which is enough to tell a unique puzzle from an ambiguous one; fillRandomly tries candidates in
 * shuffled order to complete a grid. Both write a digit to the board and to candidates before
 * recursing and undo both on backtrack, so the two must agree on entry. Candidate masks use bit d
 * for digit d, for d from 1 to 9.
 */
package app.sudoku.model;

import grid.Candidates;

import kotlin.random.Random;

import java.util.Arrays;

public final class SudokuSolver {

    // ---------- solution counting (early exit at 2) ----------

    public static int countSolutionsUpTo(int[] board, Candidates candidates) {
        var cell = findMrvCell(board, candidates);
        // A full board counts as one solution; an empty cell with no candidates is a dead end and
        // yields 0.
        if (cell.index == -1) return 1;
        if (cell.count == 0) return 0;

        int found = 0;
        for (int d = 1; d <= 9; d++) {
            if ((cell.candidates & (1 << d)) != 0) {
                board[cell.index] = d;
                candidates.place(cell.index, d);
                found += countSolutionsUpTo(board, candidates);
                candidates.remove(cell.index, d);
                board[cell.index] = 0;
                // Results are 0, 1 or at least 2; for example, branches returning 1 and then 1
                // stop the loop at 2 without trying the remaining digits.
                if (found >= 2) return found;
            }
        }
        return found;
    }

    public static int countSolutions(int[] board) {
        // Search runs on a copy, so the caller's board is left unchanged.
        var copy = Arrays.copyOf(board, board.length);
        return countSolutionsUpTo(copy, new Candidates(board));
    }

    // ---------- fill a grid completely with randomized branching ----------

    // Fills the empty cells of board in place so that it becomes a complete solution.
    // Returns false if no completion exists.
    public static boolean fillRandomly(int[] board, Candidates candidates, Random rnd) {
        var cell = findMrvCell(board, candidates);
        if (cell.index == -1) return true;
        if (cell.count == 0) return false;

        // Fisher-Yates shuffle of candidate values
        var values = toValueArray(cell.candidates);
        for (int i = values.length - 1; i > 0; i--) {
            int j = rnd.nextInt(i + 1);
            int tmp = values[i];
            values[i] = values[j];
            values[j] = tmp;
        }

        for (int v : values) {
            board[cell.index] = v;
            candidates.place(cell.index, v);
            if (fillRandomly(board, candidates, rnd)) return true;
            // Undo happens only on failure; on success the placed digits stay in both board and
            // candidates.
            candidates.remove(cell.index, v);
            board[cell.index] = 0;
        }
        return false;
    }

    // ---------- helpers ----------

    private static final class MrvCell {
        final int index;
        final int candidates;
        final int count;

        MrvCell(int index, int candidates, int count) {
            this.index = index;
            this.candidates = candidates;
            this.count = count;
        }
    }

    // Empty cell with the fewest candidates; index is -1 when the board has no empty cell.
    private static MrvCell findMrvCell(int[] board, Candidates candidates) {
        int bestIndex = -1;
        int bestCandidates = 0;
        // Starting at 10, one above the largest possible count of 9, lets the first empty cell
        // always be taken; a count of 0 or 1 cannot be beaten, so the scan stops there.
        int bestCount = 10;
        for (int i = 0; i < 81; i++) {
            if (board[i] != 0) continue;
            int c = candidates.candidatesAt(i);
            int count = Integer.bitCount(c);
            if (count < bestCount) {
                bestCount = count;
                bestCandidates = c;
                bestIndex = i;
                if (count <= 1) break;
            }
        }
        return new MrvCell(bestIndex, bestCandidates, bestCount);
    }

    private static int[] toValueArray(int candidateMask) {
        var values = new int[Integer.bitCount(candidateMask)];
        int index = 0;
        for (int v = 1; v <= 9; v++) {
            // Example: mask with bits 2, 5 and 7 set yields {2, 5, 7}, in ascending order.
            if ((candidateMask & (1 << v)) != 0) values[index++] = v;
        }
        return values;
    }
}
