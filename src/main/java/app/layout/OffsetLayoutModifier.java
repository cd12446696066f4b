/*
 * On each measure, reads a LayoutPadding from paddingState and resolves its four sides in pixels,
 * left and right for the current layout direction. It sums them into horizontal and vertical
 * totals. Those totals go negated into a.a_2.L with the incoming constraints for the child, and
 * are added back to placeable.d and placeable.e for the reported size. Equality and hashing rest
 * only on key, while getKey always answers OffsetLayoutKey.KEY.
 */
package app.layout;

import E.j0_2;

public final class OffsetLayoutModifier implements n0.e_2, Q.j_2 {
    public final LayoutKey key;
    public final j0_2 paddingState;
    public final j0_2 valueState;

    public OffsetLayoutModifier(LayoutKey key) {
        this.key = key;
        E.X_2 policy = E.X_2.i;
        this.paddingState = E.d_2.I(key, policy);
        // valueState is created from the same key and policy as paddingState but is a separate
        // holder: measuring reads paddingState, getValue reads valueState.
        this.valueState = E.d_2.I(key, policy);
    }

    public final m0.G_2 e(m0.H_2 measureScope, m0.E_2 measurable, long constraints) {
        j0_2 state = this.paddingState;
        // Left and right take the layout direction as well as the scope; top and bottom take only
        // the scope.
        int left = ((LayoutPadding) state.getValue()).calculateLeft(measureScope, measureScope.getLayoutDirection());
        int top = ((LayoutPadding) state.getValue()).calculateTop(measureScope);
        int right = ((LayoutPadding) state.getValue()).calculateRight(measureScope, measureScope.getLayoutDirection());
        int bottom = ((LayoutPadding) state.getValue()).calculateBottom(measureScope);
        int horizontalPadding = right + left;
        int verticalPadding = bottom + top;
        // Example: left 8 and right 8 give horizontalPadding 16, so -16 goes into a.a_2.L and 16
        // is added back to placeable.d.
        final m0.L_2 placeable = measurable.d(a.a_2.L(-horizontalPadding, -verticalPadding, constraints));
        return measureScope.D(
                a.a_2.x(constraints, placeable.d + horizontalPadding),
                a.a_2.w(constraints, placeable.e + verticalPadding),
                kotlin.collections.MapsKt.emptyMap(),
                new B.J_2(placeable, left, top)
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OffsetLayoutModifier)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(((OffsetLayoutModifier) obj).key, this.key);
    }

    @Override
    public final n0.g_2 getKey() {
        return OffsetLayoutKey.KEY;
    }

    @Override
    public final Object getValue() {
        return (LayoutPadding) this.valueState.getValue();
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
