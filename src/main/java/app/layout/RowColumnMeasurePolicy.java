/*
 * Declares the operations a row or column policy provides: measuring placeables, placing children,
 * computing spacing and per-placeable minimum intrinsic sizes.
 */
package app.layout;

public interface RowColumnMeasurePolicy {
    m0.G_2 measure(m0.L_2[] placeables, m0.H_2 measureScope, int[] positions, int arrangedSize, int mainAxisPositions);

    void placeChildren(int arrangedSize, m0.H_2 measureScope, int[] sizes, int[] mainAxisPositions);

    long calculateSpacing(int arrangedSize, int spacing, int childCount, boolean isVertical);

    int minIntrinsicWidth(m0.L_2 placeable);

    int minIntrinsicHeight(m0.L_2 placeable);
}
