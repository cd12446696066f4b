/*
 * Tap input for one float state: HueSelectHandler is built with mode 1 (the drag version uses 0)
 * and handed to detectTapGestures as onTap.
 */
package app.sudoku.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Handles taps for a single value.
 */
class HueTapCoroutine(
    private val store: MutableFloatState
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val factoryZ = HueSelectHandler(scope, store as E.f0_2, 1)
        scope.detectTapGestures(onTap = factoryZ)
    }
}
