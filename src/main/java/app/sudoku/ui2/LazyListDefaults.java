/*
 * Holds shared lazy-list constants: a default spacing of 1 and one prebuilt empty measure result
 * with no first item, no positioned items, zeroed numbers, vertical orientation and a zero-sized
 * delegate. Because its item list is empty, applyScrollDelta returns false on it and leaves its
 * mutable fields unchanged.
 */
package app.sudoku.ui2;

import kotlinx.coroutines.CoroutineScopeKt;

import spacing.TextSpacing;

import packing.ConstraintsPacker;

import gestures.Orientation;

import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class LazyListDefaults {
    public static final float defaultSpacing;
    public static final LazyListMeasureResult emptyMeasureResult;

    static {
        defaultSpacing = 1;
        final EmptyMeasureResult emptyResult = new EmptyMeasureResult();
        final EmptyList instance = EmptyList.INSTANCE;
        emptyMeasureResult = new LazyListMeasureResult(null, 0, false, 0.0f, emptyResult, 0.0f, false, CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), TextSpacing.create(), ConstraintsPacker.pack(0, 0, 15), instance, 0, 0, 0, Orientation.Vertical, 0, 0);
    }
}
