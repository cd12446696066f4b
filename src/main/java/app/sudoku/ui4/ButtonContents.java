package app.sudoku.ui4;

/** The reset-best-times dialog's confirm content ("Reset"): the shared MenuEntries lambda. */
public abstract class ButtonContents {
    public static final M.a_2 icon = MenuEntries.quinaryEntry;
}
