package settings;

import com.ironpixelgames.sudoku.SudokuApp;

/** The settings model built around the app, whose settings store it stands for. */
public final class SettingsModel {
    /**
     * Edits through this model reach the store held by app.
     */
    public final SudokuApp app;

    public SettingsModel(SudokuApp app) {
        this.app = app;
    }
}
