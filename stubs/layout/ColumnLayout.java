package layout;

/** Stand-in for RowKt/ColumnKt under a second name: policy is app.layout.ColumnLayout's row policy (= p.K_2.a), columnMeasurePolicy is p.s_2.a. */
public final class ColumnLayout {
    public static app.layout.ColumnMeasurePolicy policy(p.d_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, Object composer, int changed) {
        return app.layout.ColumnLayout.rememberRowColumnData(horizontalArrangement, (Q.c_2) verticalAlignment, (E.p_2) composer, changed);
    }

    public static p.u_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return p.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
