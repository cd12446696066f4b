package p;

/** Stand-in for ColumnKt: a is columnMeasurePolicy (inert; no groups). */
public final class s_2 {
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new u_2();
    }
}
