package layout;

/** Stand-in for ColumnKt under a third name: policy = p.s_2.a. */
public final class RowColumnLayout {
    public static p.u_2 policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return p.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
