/*
 * Drag input for one float state: drag-start and drag callbacks are built from the pointer scope
 * and the state, then passed to detectDragGestures, which suspends while it tracks gestures.
 */
package app.sudoku.ui3

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Handles drag gestures for a single value.
 */
class HueDragCoroutine(
    private val store: MutableFloatState
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val factoryZ = HueSelectHandler(scope, store as E.f0_2, 0)
        val factoryA = HueLambda(scope, store as E.f0_2)
        // HueSelectHandler gets mode 0 here, while HueTapCoroutine builds it with 1.
        scope.detectDragGestures(onDragStart = factoryZ, onDrag = factoryA)
    }
}
