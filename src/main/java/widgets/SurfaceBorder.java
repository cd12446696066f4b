package widgets;

/** The board-colour card's names for the shared holder: ColorChoices, border and formatElapsed reach the one function each. */
public class SurfaceBorder extends app.sudoku.common.SurfaceBorder {

    public static void ColorChoices(String title, java.util.List palette, long current, boolean isCustom, H1.c_2 onPick, H1.a_2 onCustom, E.p_2 composer, int changed) {
        ColorOptions(title, palette, current, isCustom, onPick, onCustom, composer, changed);
    }

    public static Q.l_2 border(float width, long color, Q.l_2 modifier, u.d_2 shape) {
        return b2.a_2.o(width, color, modifier, shape);
    }

    public static String formatElapsed(int seconds) {
        return formatBest(seconds);
    }
}
