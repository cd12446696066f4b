package p;

/** Stand-in for RowKt: a is rowMeasurePolicy, the first commit's app.layout.ColumnLayout.rememberRowColumnData. */
public final class K_2 {
    public static L_2 a(d_2 horizontalArrangement, Q.c_2 verticalAlignment, E.p_2 composer, int changed) {
        return app.layout.ColumnLayout.rememberRowColumnData(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
