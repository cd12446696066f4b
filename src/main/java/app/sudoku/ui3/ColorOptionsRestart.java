/*
 * Holds the arguments for a ColorOptions call. When h runs, it passes them unchanged, together
 * with the composer from obj and the flags value from E.d_2.T(196615).
 */
package app.sudoku.ui3;

import app.sudoku.common.CommonComposables;

import java.util.List;

public final class ColorOptionsRestart implements H1.e_2 {
    public final String $title;
    public final List $options;
    public final long $current;
    public final boolean $isCustom;
    public final H1.c_2 $onClick;
    public final H1.a_2 $action;

    public ColorOptionsRestart(String str, List list, long j, boolean z, H1.c_2 function1, H1.a_2 action, int i) {
        this.$title = str;
        this.$options = list;
        this.$current = j;
        this.$isCustom = z;
        this.$onClick = function1;
        this.$action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E.p_2 $composer = (E.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = E.d_2.T(196615);
        String str = this.$title;
        H1.c_2 function1 = this.$onClick;
        H1.a_2 action = this.$action;
        CommonComposables.ColorOptions(str, this.$options, this.$current, this.$isCustom, function1, action, $composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
