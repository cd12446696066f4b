/*
 * Pairs a non-null difficulty with a givens array and its solution array, storing both arrays as
 * passed.
 */
package app.sudoku.model;

import kotlin.jvm.internal.Intrinsics;

public final class Puzzle {
    public final Difficulty difficulty;
    public final int[] givens;
    public final int[] solution;

    public Puzzle(Difficulty difficulty, int[] givens, int[] solution) {
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        this.difficulty = difficulty;
        this.givens = givens;
        this.solution = solution;
    }
}
