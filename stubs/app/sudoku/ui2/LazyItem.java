package app.sudoku.ui2;

import java.util.List;

/** Stand-in for foundation's LazyListMeasuredItem: size (with spacing), offset, offsets, placeables, key, provider (animator). */
public final class LazyItem {
    public int size;
    public int offset;
    public int[] offsets;
    public List placeables;
    public Object key;
    public LazyLayoutItemProvider provider;
}
