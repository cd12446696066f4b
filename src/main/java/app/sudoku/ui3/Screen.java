package app.sudoku.ui3;

/** The app's screens. */
public enum Screen {
    /**
     * Order matters if any code relies on ordinal().
     */
    HOME,
    GAME,
    SETTINGS,
    HELP
}
