package p;

/** Stand-in for the Column MeasurePolicy; inert. */
public class u_2 extends m0.F_2 implements layout.ColumnMeasurePolicy, layout.RowColumnPolicy {
}
