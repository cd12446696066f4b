package app.sudoku.ui3

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Handles drag gestures on a two-dimensional area.
 */
class OffsetTrackingCoroutine(
    private val horizontal: MutableFloatState,
    private val vertical: MutableFloatState
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val factoryW = PointerDragFunction(scope, horizontal as E.f0_2, vertical as E.f0_2)
        val factoryV = PointerDragHandler(scope, horizontal as E.f0_2, vertical as E.f0_2)
        scope.detectDragGestures(onDragStart = factoryW, onDrag = factoryV)
    }

    companion object {
        /**
         * Normalises a pixel offset to [0f, 1f]. X is divided by width; Y is
         * flipped (0=bottom) and divided by height. Clamps to [0f, 1f].
         */
        @JvmStatic
        fun updateOffset(
            boxSize: PointerInputScope,
            horizontal: MutableFloatState,
            vertical: MutableFloatState,
            offsetLong: Offset
        ) {
            val widthInt = boxSize.size.width
            val heightInt = boxSize.size.height
            
            // For width 400 and x 100 this gives 0.25; drags outside the box are clamped to 0 or
            // 1.
            horizontal.floatValue = (offsetLong.x / widthInt.toFloat()).coerceIn(0f, 1f)
            // Y is flipped so the bottom edge maps to 0; for height 200, y 50 gives 1 - 0.25 =
            // 0.75.
            vertical.floatValue = (1f - (offsetLong.y / heightInt.toFloat())).coerceIn(0f, 1f)
        }
    }
}
