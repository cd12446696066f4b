/*
 * Writes weight and fill into row/column parent data, reusing an incoming RowColumnParentData or
 * making one. Any crossAxisAlignment already on reused data is left as it was.
 */
package app.layout;

import o0.j0_2;

public final class RowColumnModifier extends Q.k_2 implements j0_2 {
    public float weight = 0;
    public boolean fill = false;

    @Override
    public final Object K(Object parentData) {
        RowColumnParentData data = (RowColumnParentData) ((parentData instanceof RowColumnParentData) ? parentData : null);
        if (data == null) {
            data = new RowColumnParentData();
        }
        data.weight = this.weight;
        data.fill = this.fill;
        return data;
    }
}
