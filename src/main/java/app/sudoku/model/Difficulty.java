package app.sudoku.model;

import java.util.AbstractList;

/**
 * The four difficulties, easiest first; clues is the number of givens the generator removes down
 * to, and symbol a one-character badge (the kanji for easy, middle, hard, extreme).
 */
public enum Difficulty {
    /**
     * Declaration order sets the home cards and stored maps; clues fall as difficulty rises. Names
     * appear in stored keys, so renaming a constant orphans its saved records.
     */
    EASY("Easy", "\u6613", 38),
    MEDIUM("Medium", "\u4E2D", 32),
    HARD("Hard", "\u96E3", 28),
    EXPERT("Expert", "\u6975", 25);

    /**
     * Declaration order, as a list; it sets the order of the home cards and of the stored maps.
     */
    public static final B1.a_2<Difficulty> entries = new Entries();

    public final String label;
    public final String symbol;
    public final int clues;

    Difficulty(String label, String symbol, int clues) {
        this.label = label;
        this.symbol = symbol;
        this.clues = clues;
    }

    private static final class Entries extends AbstractList<Difficulty> implements B1.a_2<Difficulty> {
        /**
         * Cached once because values() builds a new array on every call.
         */
        private final Difficulty[] all = values();

        @Override public Difficulty get(int index) { return all[index]; }

        @Override public int size() { return all.length; }
    }
}
