/*
 * Same padding layout as PaddingModifier, but the four sides come from a PaddingValues, with start
 * and end resolved for the current layout direction. Every side is checked before anything is
 * measured.
 */
package app.layout;

public final class PaddingValuesModifier extends Q.k_2 implements o0.w_2 {
    public PaddingValues paddingValues;

    public final m0.G_2 i0(m0.H_2 measureScope, m0.E_2 measurable, long constraints) {
        // Any side below zero throws IllegalArgumentException. Float.compare orders -0.0 below
        // 0.0, so a negative zero also throws. NaN compares greater and passes. Start and end are
        // resolved for the layout direction before the check, and again below when used.
        if (Float.compare(this.paddingValues.calculateStart(measureScope.getLayoutDirection()), 0.0f) < 0 ||
                Float.compare(this.paddingValues.top, 0.0f) < 0 ||
                Float.compare(this.paddingValues.calculateEnd(measureScope.getLayoutDirection()), 0.0f) < 0 ||
                Float.compare(this.paddingValues.bottom, 0.0f) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        final int startPx = measureScope.m(this.paddingValues.calculateStart(measureScope.getLayoutDirection()));
        final int endPx = measureScope.m(this.paddingValues.calculateEnd(measureScope.getLayoutDirection()));
        int newHorizontalPadding = startPx + endPx;
        final int topPx = measureScope.m(this.paddingValues.top);
        final int bottomPx = measureScope.m(this.paddingValues.bottom);
        final int newVerticalPadding = topPx + bottomPx;
        // Example: start 4, end 12, top 0, bottom 0 after conversion give totals 16 and 0, so only
        // the horizontal amount is taken off the child's constraints and added back.
        final m0.L_2 placeable = measurable.d(a.a_2.L(-newHorizontalPadding, -newVerticalPadding, constraints));
        return measureScope.D(
                a.a_2.x(constraints, placeable.d + newHorizontalPadding),
                a.a_2.w(constraints, placeable.e + newVerticalPadding),
                kotlin.collections.MapsKt.emptyMap(),
                new N.h_2(placeable, measureScope, this, 8)
        );
    }
}
