/*
 * Builds a BoardColors from the BoardPalette defaults with 0.92 opacity; SettingsScreenKt seeds
 * settingsContent's ProvidedValue with it.
 */
package app.board.theme;

import functions.Action;

public final class DefaultBoardColorsProvider implements Action {
    @Override // functions.Action
    public final Object create() {
        return new BoardColors(BoardPalette.defaultGivenColor, BoardPalette.defaultNumberColor, BoardPalette.defaultGridColor, 0.92f, BoardPalette.highlightColor);
    }
}
