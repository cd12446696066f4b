/*
 * Returns the ColumnMeasurePolicy for an arrangement and vertical alignment. When both equal the
 * defaults, one shared instance is returned. Otherwise a new policy is built only when an argument
 * changed or composer.M() yields E.l_2.a, and the object from M is reused in every other case.
 */
package app.layout;

public abstract class ColumnLayout {
    /**
     * Shared result for the default pair, so that path builds no new policy.
     */
    public static final ColumnMeasurePolicy defaultData = new ColumnMeasurePolicy(LayoutDefaults.DEFAULT, Q.a_2.m);

    public static final ColumnMeasurePolicy rememberRowColumnData(Arrangement horizontalArrangement, Q.c_2 verticalAlignment, E.p_2 composer, int i) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(horizontalArrangement, LayoutDefaults.DEFAULT) && verticalAlignment.equals(Q.a_2.m)) {
            composer.W(-849160037);
            composer.q(false);
            return defaultData;
        }
        composer.W(-849109166);
        // The low bits of i tell whether each argument is already known to have changed
        boolean changed = (((i & 0xe) ^ 6) > 4 && composer.f(horizontalArrangement) || (i & 6) == 4)
                | (((i & 0x70) ^ 0x30) > 32 && composer.f(verticalAlignment) || (i & 0x30) == 32);
        Object nextSlot = composer.M();
        // Both branches end with composer.q(false), so every call pairs its composer.W call with
        // that same closing call before returning.
        if (changed || nextSlot == E.l_2.a) {
            nextSlot = new ColumnMeasurePolicy(horizontalArrangement, verticalAlignment);
            composer.g0(nextSlot);
        }
        ColumnMeasurePolicy data = (ColumnMeasurePolicy) nextSlot;
        composer.q(false);
        return data;
    }
}
