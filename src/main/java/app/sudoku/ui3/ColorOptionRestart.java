/*
 * Holds a colour option's text, colour and two callbacks. When h is called with a composer and an
 * Integer, it passes them to CommonComposables.ColorOption and returns Unit.
 */
package app.sudoku.ui3;

import app.sudoku.common.CommonComposables;

/**
 * Redraws the custom colour dialog with a fixed changed mask.
 */
public final class ColorOptionRestart implements H1.e_2 {
    public final String $text;
    public final long $color;
    public final H1.a_2 $onDismiss;
    public final H1.c_2 $onPick;

    public ColorOptionRestart(String str, long j, H1.a_2 onDismiss, H1.c_2 function1, int i) {
        this.$text = str;
        this.$color = j;
        this.$onDismiss = onDismiss;
        this.$onPick = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E.p_2 $composer = (E.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed value never comes from the Integer argument. It is always E.d_2.T(385),
        // whatever the caller passes.
        int changed = E.d_2.T(385);
        H1.a_2 onDismiss = this.$onDismiss;
        H1.c_2 onPick = this.$onPick;
        CommonComposables.ColorOption(this.$text, this.$color, onDismiss, onPick, $composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
