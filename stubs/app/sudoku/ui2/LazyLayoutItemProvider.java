package app.sudoku.ui2;

/** Stand-in for foundation's LazyLayoutItemAnimator as LazyListMeasureResult uses it: lookup.findIndex(key) (keyToItemInfo). */
public final class LazyLayoutItemProvider {
    public final LazyLayoutItemProvider lookup = this;

    public int findIndex(Object key) {
        // Always -1 here; the real lookup returns the item's index.
        return -1;
    }
}
