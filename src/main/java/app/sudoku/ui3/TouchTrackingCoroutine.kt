/*
 * Tap input for a two-value area: a ColorPickerDrawer built from the pointer scope and both float
 * states becomes the onTap callback of detectTapGestures.
 */
package app.sudoku.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Handles taps on a two-dimensional area.
 */
class TouchTrackingCoroutine(
    private val left: MutableFloatState,
    private val right: MutableFloatState
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val factoryT = ColorPickerDrawer(scope, left as E.f0_2, right as E.f0_2)
        // detectTapGestures suspends for as long as the pointer input block stays active.
        scope.detectTapGestures(onTap = factoryT)
    }
}
