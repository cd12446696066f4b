package app.layout;

/** Stand-in for foundation-layout's RowMeasurePolicy as app.layout names it (a p.L_2); inert. */
public final class ColumnMeasurePolicy extends p.L_2 {
    public ColumnMeasurePolicy(Arrangement horizontalArrangement, Q.c_2 verticalAlignment) {
    }
}
