/*
 * Holds one Sudoku game as parallel int arrays (givens, solution, the player's values, notes) plus
 * elapsed seconds, mistakes, hints and an undo history. The mask constructor and the static copy
 * build new states, with copy taking difficulty, givens and solution from the current state and
 * every other field from either the arguments or the current state. getRecentHistory returns a
 * bounded history list with a snapshot of the current board appended, isSolved compares values
 * with solution, and serialize writes a pipe-separated text form. Arrays and the history list are
 * stored by reference, so states built by copy share them unless new ones are passed.
 */
package app.sudoku.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import hashing.Hashing;

import kotlin.Pair;

import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class GameState {
    public final Difficulty difficulty;
    /**
     * A nonzero entry marks a given cell (see isGiven); zero means the cell is open to the player.
     */
    public final int[] givens;
    public final int[] solution;
    /**
     * Player entries; isSolved needs this to match solution in length and in every element.
     */
    public final int[] values;
    /**
     * Serialized with commas between entries, while givens, solution and values are joined with no
     * separator.
     */
    public final int[] notes;
    public final int elapsedSeconds;
    public final int mistakes;
    public final int hints;
    /**
     * getRecentHistory appends Pair entries holding copies of values and notes to this list.
     */
    public final List history;

    public GameState(Difficulty difficulty,
            int[] givens,
            int[] solution,
            int[] values,
            int[] notes,
            int elapsedSeconds,
            int mistakes,
            int hints,
            List history) {
        // Only difficulty is null-checked, and a null throws here; the arrays and history are
        // stored as passed, without checks or copies.
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        this.difficulty = difficulty;
        this.givens = givens;
        this.solution = solution;
        this.values = values;
        this.notes = notes;
        this.elapsedSeconds = elapsedSeconds;
        this.mistakes = mistakes;
        this.hints = hints;
        this.history = history;
    }

    // Bits set in mask replace the matching counter with 0; history starts empty.
    public GameState(Difficulty difficulty, int[] givens, int[] solution, int[] values, int[] notes, int elapsedSeconds, int mistakes, int hints, int mask) {
        // Only bits 0x20, 0x40 and 0x80 are read here; for example, mask 0x60 zeroes
        // elapsedSeconds and mistakes but keeps hints.
        this(difficulty, givens, solution, values, notes, (mask & 0x20) != 0 ? 0 : elapsedSeconds, (mask & 0x40) != 0 ? 0 : mistakes, (mask & 0x80) != 0 ? 0 : hints, EmptyList.INSTANCE);
    }

    // Bits set in mask keep the current state's value for the matching argument.
    public static GameState copy(GameState current, int[] values, int[] notes, int elapsedSeconds, int mistakes, int hints, List history, int mask) {
        // Mask bits: 0x8 values, 0x10 notes, 0x20 elapsedSeconds, 0x40 mistakes, 0x80 hints, 0x100
        // history; mask 0x1F8 reproduces current field for field, and lower bits are ignored.
        int[] v = (mask & 8) != 0 ? current.values : values;
        int[] n = (mask & 0x10) != 0 ? current.notes : notes;
        int e = (mask & 0x20) != 0 ? current.elapsedSeconds : elapsedSeconds;
        int m = (mask & 0x40) != 0 ? current.mistakes : mistakes;
        int h = (mask & 0x80) != 0 ? current.hints : hints;
        List hist = (mask & 0x100) != 0 ? current.history : history;
        // Difficulty, givens and solution come from current in every case, and the same array
        // instances are reused.
        return new GameState(current.difficulty, current.givens, current.solution, v, n, e, m, h, hist);
    }

    public final int[] getGivens() {
        return givens;
    }

    public boolean isGiven(int index) {
        return givens[index] != 0;
    }

    // Keeps at most the last 199 entries and appends a snapshot of the current values and notes.
    public ArrayList getRecentHistory() {
        int size = history.size();
        List list;
        // With 199 or fewer entries the whole history is copied; otherwise only the last 199 are
        // kept, so 250 entries keep indexes 51 to 249.
        if (199 >= size) {
            list = CollectionsKt.toList(history);
        } else {
            ArrayList recent = new ArrayList<>(199);
            if (history instanceof RandomAccess) {
                for (int i = size - 199; i < size; i++) {
                    recent.add(history.get(i));
                }
            } else {
                // For lists without fast indexed access, a single list iterator starting at size -
                // 199 avoids repeated get calls.
                Iterator iterator = history.listIterator(size - 199);
                while (iterator.hasNext()) {
                    recent.add(iterator.next());
                }
            }
            list = recent;
        }
        // The snapshot copies values and notes, so later edits to those arrays leave this history
        // entry unchanged; the result holds at most 200 entries.
        return (ArrayList) CollectionsKt.plus(list, new Pair(Arrays.copyOf(values, values.length),
                Arrays.copyOf(notes, notes.length)));
    }

    public boolean isSolved() {
        return Arrays.equals(values, solution);
    }

    public final String serialize() {
        // Produces difficulty|givens|solution|values|notes|elapsed|mistakes|hints; for example
        // givens {5,0,3} become "503". A limit of -1 means nothing is truncated, and history is
        // not written.
        return CollectionsKt.joinToString(
                CollectionsKt.listOf(
                        difficulty.name(),
                        ArraysKt.joinToString(givens, "", "", "", -1, "...", null),
                        ArraysKt.joinToString(solution, "", "", "", -1, "...", null),
                        ArraysKt.joinToString(values, "", "", "", -1, "...", null),
                        ArraysKt.joinToString(notes, ",", "", "", -1, "...", null),
                        String.valueOf(elapsedSeconds),
                        String.valueOf(mistakes),
                        String.valueOf(hints)),
                "|", "", "", -1, "...", null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameState)) return false;
        var o = (GameState) other;
        return difficulty == o.difficulty && Intrinsics.areEqual(givens, o.givens) && Intrinsics.areEqual(solution, o.solution) && Intrinsics.areEqual(values, o.values) && Intrinsics.areEqual(notes, o.notes) && elapsedSeconds == o.elapsedSeconds && mistakes == o.mistakes && hints == o.hints && Intrinsics.areEqual(history, o.history);
    }

    @Override
    public int hashCode() {
        // Arrays are hashed by content; the history hash is added last without a further multiply.
        int result = difficulty.hashCode() * 31;
        result = (Arrays.hashCode(givens) + result) * 31;
        result = (Arrays.hashCode(solution) + result) * 31;
        result = (Arrays.hashCode(values) + result) * 31;
        result = (Arrays.hashCode(notes) + result) * 31;
        result = Hashing.combine(elapsedSeconds, result, 31);
        result = Hashing.combine(mistakes, result, 31);
        result = Hashing.combine(hints, result, 31);
        return result + history.hashCode();
    }

    @Override
    public String toString() {
        var g = Arrays.toString(givens);
        var s = Arrays.toString(solution);
        var v = Arrays.toString(values);
        var n = Arrays.toString(notes);
        // elapsedSeconds is printed under the label "elapsed".
        return "GameState(difficulty=" + difficulty + ", givens=" + g
                + ", solution=" + s + ", values=" + v + ", notes=" + n
                + ", elapsed=" + elapsedSeconds + ", mistakes=" + mistakes
                + ", hints=" + hints + ", history=" + history + ")";
    }
}
