/*
 * Measured state of a lazy list that forwards width, height, alignment lines, placement and
 * dispose to a wrapped MeasureResult, and keeps the positioned items together with the viewport
 * bounds and paddings. applyScrollDelta handles a small scroll by shifting the existing items in
 * place instead of measuring again. It mutates firstVisibleIndex, scrollDelta, hasScrolled and the
 * offsets of the very item objects held in the list. It returns true when it applied the shift;
 * when it returns false, nothing has been changed.
 */
package app.sudoku.ui2;

import java.util.List;
import java.util.Map;

import units.ConstraintsBase;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import layout.MeasureResult;

import gestures.Orientation;

import kotlin.collections.CollectionsKt;

import lookup.LookupChecks;

public final class LazyListMeasureResult implements MeasureResult {
    public final LazyItem firstItem;
    /**
     * Mutable together with hasScrolled and scrollDelta; applyScrollDelta updates all three after
     * a successful shift.
     */
    public int firstVisibleIndex;
    public boolean hasScrolled;
    public float scrollDelta;
    public final float spacing;
    public final boolean reverseLayout;
    public final CoroutineScope density;
    public final ConstraintsBase constraints;

    public final long packedConstraints;
    /**
     * Stored as Object and cast to a list of LazyItem inside applyScrollDelta.
     */
    public final Object positionedItems;
    public final int viewportStart;
    public final int viewportEnd;
    public final int maxSpan;
    public final Orientation orientation;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final MeasureResult delegate;

    /**
     * l2 is stored as packedConstraints, list as positionedItems, and i6 and i7 as the before and
     * after content paddings; delegate arrives as the fifth argument.
     */
    public LazyListMeasureResult(LazyItem firstItem, int firstVisibleIndex, boolean hasScrolled, float scrollDelta, MeasureResult delegate, float spacing, boolean reverseLayout, CoroutineScope density, ConstraintsBase constraints, long l2, List list, int viewportStart, int viewportEnd, int maxSpan, Orientation orientation, int i6, int i7) {
        this.firstItem = firstItem;
        this.firstVisibleIndex = firstVisibleIndex;
        this.hasScrolled = hasScrolled;
        this.scrollDelta = scrollDelta;
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.density = density;
        this.constraints = constraints;
        this.packedConstraints = l2;
        this.positionedItems = list;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.maxSpan = maxSpan;
        this.orientation = orientation;
        this.beforeContentPadding = i6;
        this.afterContentPadding = i7;
        this.delegate = delegate;
    }

    @Override
    public final Map alignmentLines() {
        return delegate.alignmentLines();
    }

    // Shifts the positioned items by n without remeasuring, when the first and last items stay within the viewport.
    public final boolean applyScrollDelta(int n, boolean z) {
        boolean reverseLayout = this.reverseLayout;
        Object list = this.positionedItems;
        // Reverse layouts and empty item lists are never shifted and fall through to return false.
        if (!reverseLayout && !((List<?>)list).isEmpty()) {
            final LazyItem firstItem = this.firstItem;
            if (firstItem != null) {
                // The shifted index must stay in [0, firstItem.size); for example,
                // firstVisibleIndex 10 and n 4 give 6, which is accepted only if firstItem.size
                // exceeds 6.
                final int firstVisibleIndex = this.firstVisibleIndex - n;
                if (firstVisibleIndex >= 0 && firstVisibleIndex < firstItem.size) {
                    final LazyItem lazyItem = CollectionsKt.first((List<LazyItem>) list);
                    final LazyItem lazyItem2 = CollectionsKt.last((List<LazyItem>) list);
                    // Calling getClass throws a NullPointerException if the first or last item is
                    // null.
                    lazyItem.getClass();
                    lazyItem2.getClass();
                    final int viewportEnd = this.viewportEnd;
                    final int viewportStart = this.viewportStart;
                    boolean b;
                    if (n < 0) {
                        // Scrolling back (n < 0): both the first item's end past viewportStart and
                        // the last item's end past viewportEnd must exceed -n; with first 0+100
                        // against 0 and last 900+100 against 960, the minimum is 40, so n = -5
                        // passes.
                        b = (Math.min(lazyItem.offset + lazyItem.size - viewportStart, lazyItem2.offset + lazyItem2.size - viewportEnd) > -n);
                    }
                    else {
                        // Scrolling forward: both viewportStart minus the first offset and
                        // viewportEnd minus the last offset must exceed n, so n = 0 needs both
                        // gaps to be positive.
                        b = (Math.min(viewportStart - lazyItem.offset, viewportEnd - lazyItem2.offset) > n);
                    }
                    if (b) {
                        this.firstVisibleIndex -= n;
                        int j = ((List)list).size();
                        int k = 0;
                        while (k < j) {
                            final LazyItem obj = ((List<LazyItem>)list).get(k);
                            obj.getClass();
                            // Item offsets move by +n while firstVisibleIndex moved by -n.
                            obj.offset += n;
                            // Offsets hold x, y pairs; only the main-axis slot (odd for a vertical
                            // list, even for a horizontal one) moves with the scroll.
                            final int[] offsets = obj.offsets;
                            for (int l = offsets.length, m = 0; m < l; ++m) {
                                if ((m % 2 == 1) == (this.orientation == Orientation.Vertical)) {
                                    final int[] array = offsets;
                                    final int n2 = m;
                                    array[n2] += n;
                                }
                            }
                            // When z is true, each item's key is looked up through its provider
                            // once per placeable and passed to LookupChecks.check.
                            if (z) {
                                for (int n3 = obj.placeables.size(), n4 = 0; n4 < n3; ++n4) {
                                    final Object key = obj.key;
                                    final LazyLayoutItemProvider lazyLayoutItemProvider = obj.provider;
                                    LookupChecks.check(lazyLayoutItemProvider.lookup.findIndex(key));
                                }
                            }
                            ++k;
                        }
                        // scrollDelta records only the latest applied delta; hasScrolled is set by
                        // a positive n and is never cleared here.
                        this.scrollDelta = n;
                        if (!this.hasScrolled && n > 0) {
                            this.hasScrolled = true;
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int width() {
        return delegate.width();
    }

    @Override
    public final int height() {
        return delegate.height();
    }

    @Override
    public final Function1 placement() {
        return delegate.placement();
    }

    @Override
    public final void dispose() {
        // Only the delegate is disposed; the positioned items are left as they are.
        delegate.dispose();
    }
}
