package p;

/** Stand-in for the Row MeasurePolicy; inert (app.layout.ColumnMeasurePolicy is the one made). */
public class L_2 extends m0.F_2 implements layout.ColumnLayoutPolicy, layout.RowMeasurePolicy {
}
