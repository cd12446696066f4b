package app.sudoku.ui3;

import app.sudoku.common.CommonComposables;

/**
 * Wraps a colour option row as a composable lambda with a fixed changed mask.
 */
public final class TitleBar implements H1.e_2 {
    public final String $text;
    public final long $color;
    public final H1.a_2 $onClick;
    public final H1.c_2 $content;

    public TitleBar(String str, long j, H1.a_2 onClick, H1.c_2 function1, int i) {
        this.$text = str;
        this.$color = j;
        this.$onClick = onClick;
        this.$content = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E.p_2 $composer = (E.p_2) obj;
        ((Integer) obj2).getClass();
        // The fixed mask 385 is passed through T as the changed flags on each call.
        int changed = E.d_2.T(385);
        H1.a_2 onClick = this.$onClick;
        H1.c_2 content = this.$content;
        CommonComposables.ColorOption(this.$text, this.$color, onClick, content, $composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
