package app.sudoku.ui;

/** Stand-in for Compose's Color.toArgb under the name ChangeSizeLoadJob gives it. */
public final class TextStyles {
    public static int toInt(long color) {
        return X.q_2.y(color);
    }
}
