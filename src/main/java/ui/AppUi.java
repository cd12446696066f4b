package ui;

/** The game screen's other name for the game's composables: GameScreen, Gap, grotesk and serif are inherited. */
public final class AppUi extends app.sudoku.ui.SudokuComposables {
}
