/*
 * Passes each float padding through measureScope.m to get an int, sums start with end and top with
 * bottom, and hands the negated totals to a.a_2.L with the incoming constraints for the child. The
 * reported size adds the totals back onto placeable.d and placeable.e. Placement goes to an N.h_2
 * built from this node, the placeable and the scope.
 */
package app.layout;

public final class PaddingModifier extends Q.k_2 implements o0.w_2 {
    public float startPadding;
    public float topPadding;
    public float endPadding;
    public float bottomPadding;
    public boolean rtl;

    public final m0.G_2 i0(m0.H_2 measureScope, m0.E_2 measurable, long constraints) {
        final int startPx = measureScope.m(startPadding);
        final int endPx = measureScope.m(endPadding);
        int newHorizontalPadding = startPx + endPx;
        final int topPx = measureScope.m(topPadding);
        final int bottomPx = measureScope.m(bottomPadding);
        final int newVerticalPadding = topPx + bottomPx;
        final m0.L_2 placeable = measurable.d(a.a_2.L(-newHorizontalPadding, -newVerticalPadding, constraints));
        return measureScope.D(
                a.a_2.x(constraints, placeable.d + newHorizontalPadding),
                a.a_2.w(constraints, placeable.e + newVerticalPadding),
                kotlin.collections.MapsKt.emptyMap(),
                new N.h_2(this, placeable, measureScope, 7)
        );
    }
}
