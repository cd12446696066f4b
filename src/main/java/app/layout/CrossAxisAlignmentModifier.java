/*
 * Writes this node's alignment into row/column parent data, reusing an incoming
 * RowColumnParentData and otherwise, null included, starting from a fresh one.
 */
package app.layout;

import o0.j0_2;

public final class CrossAxisAlignmentModifier extends Q.k_2 implements j0_2 {
    public Q.b_2 alignment;

    @Override
    public final Object K(Object parentData) {
        RowColumnParentData data = (RowColumnParentData) ((parentData instanceof RowColumnParentData) ? parentData : null);
        if (data == null) {
            data = new RowColumnParentData();
        }
        data.crossAxisAlignment = new CrossAxisAlignment(this.alignment);
        return data;
    }
}
