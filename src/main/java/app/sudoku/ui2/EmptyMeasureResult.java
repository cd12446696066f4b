/*
 * Measure result with zero width and height and no alignment lines, whose dispose does nothing;
 * LazyListDefaults uses it as the empty list's delegate.
 */
package app.sudoku.ui2;

import java.util.Map;

import layout.MeasureResult;

import kotlin.collections.MapsKt;

public final class EmptyMeasureResult implements MeasureResult {
    @Override
    public final Map alignmentLines() {
        return MapsKt.emptyMap();
    }

    @Override
    public final int width() {
        return 0;
    }

    @Override
    public final int height() {
        return 0;
    }

    @Override
    public final void dispose() {
    }
}
