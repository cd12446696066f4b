/*
 * Immutable value holding the colors for drawing a board: given-digit, entered-number, grid and
 * highlight colors as packed longs, plus a float opacity. Equality, hashing and the text form all
 * route colors through ColorUtils and treat opacity as a plain float.
 */
package app.board.theme;

import material.GroupUpdater;

import graphics.ColorUtils;

public final class BoardColors {
    public final long given;
    public final long number;
    public final long grid;
    /**
     * A fraction, not a percent: BoardSettingsContent divides the stored percent by 100, and
     * DefaultBoardColorsProvider uses 0.92.
     */
    public final float opacity;
    public final long highlight;

    public BoardColors(long given, long number, long grid, float opacity, long highlight) {
        this.given = given;
        this.number = number;
        this.grid = grid;
        this.opacity = opacity;
        this.highlight = highlight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardColors)) {
            return false;
        }
        BoardColors boardColors = (BoardColors) obj;
        if (!ColorUtils.colorsEqual(this.given, boardColors.given)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.number, boardColors.number)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.grid, boardColors.grid)) {
            return false;
        }
        // Float.compare rather than == means two NaN opacities count as equal, while 0.0 and -0.0
        // do not.
        if (Float.compare(this.opacity, boardColors.opacity) != 0) {
            return false;
        }
        return ColorUtils.colorsEqual(this.highlight, boardColors.highlight);
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils.hashSeed;
        return Long.hashCode(this.highlight) + GroupUpdater.combineFloat(this.opacity, GroupUpdater.combineLong(GroupUpdater.combineLong(Long.hashCode(this.given) * 31, 31, this.number), 31, this.grid), 31);
    }

    @Override
    public final String toString() {
        String colorToString = ColorUtils.colorToString(this.given);
        String colorToString2 = ColorUtils.colorToString(this.number);
        String colorToString3 = ColorUtils.colorToString(this.grid);
        String colorToString4 = ColorUtils.colorToString(this.highlight);
        StringBuilder sb = new StringBuilder("BoardColors(given=");
        sb.append(colorToString);
        sb.append(", number=");
        sb.append(colorToString2);
        sb.append(", grid=");
        sb.append(colorToString3);
        sb.append(", opacity=");
        sb.append(this.opacity);
        sb.append(", highlight=");
        sb.append(colorToString4);
        sb.append(")");
        return sb.toString();
    }
}
