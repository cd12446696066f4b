package p;

/** Stand-in for ColumnScopeInstance: a, the receiver of Column and card content. */
public final class v_2 implements layout.FrostedScope, layout.BoxScope {
    public static final v_2 a = new v_2();
}
