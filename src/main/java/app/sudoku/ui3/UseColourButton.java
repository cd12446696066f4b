/*
 * Builds the button and its click action on each pass, passing useColourButtonLambda as the button
 * content.
 */
package app.sudoku.ui3;

/**
 * The "Use colour" button of the custom colour dialog: its click sends the chosen colour to the callback.
 */
public final class UseColourButton implements H1.e_2 {
    public final H1.c_2 $callback;
    public final long $color;

    public UseColourButton(long j, H1.c_2 function1) {
        this.$callback = function1;
        this.$color = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E.p_2 $composer = (E.p_2) obj;
        // Skipped, with only R() called, when the low two bits of obj2 equal 2 and D() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            $composer.W(1922715464);
            H1.c_2 callback = this.$callback;
            boolean callbackChanged = $composer.f(callback);
            long color = this.$color;
            // The | operator makes both the f and e checks run. The PickColorAction is rebuilt
            // when either reports a change, so the click sends the callback and colour given to
            // this instance.
            boolean changed = callbackChanged | $composer.e(color);
            Object value = $composer.M();
            if (changed || value == E.l_2.a) {
                value = new PickColorAction(callback, color, 1);
                $composer.g0(value);
            }
            H1.a_2 onClick = (H1.a_2) value;
            $composer.q(false);
            B.T_2.c(onClick, null, false, null, null, null, ButtonComposables.useColourButtonLambda, $composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
