package layout;

/** Stand-in for RowKt under a third name: rowMeasurePolicy = p.K_2.a. */
public final class RowLayout {
    public static p.L_2 rowMeasurePolicy(p.d_2 horizontalArrangement, Q.c_2 verticalAlignment, Object composer, int changed) {
        return p.K_2.a(horizontalArrangement, verticalAlignment, (E.p_2) composer, changed);
    }
}
