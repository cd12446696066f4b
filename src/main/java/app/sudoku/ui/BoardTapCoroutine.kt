package app.sudoku.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.sudoku.ui3.UiLambda

/**
 * The board's pointer block: a tap selects the cell under it through the current tap callback held
 * in the state onCellTap (UiLambda kind 1).
 */
class BoardTapCoroutine(private val onCellTap: Any) : H1.e_2 {
    /**
     * The handler reads the callback from the state at tap time, so a new callback applies without
     * restarting this pointer block.
     */
    private val block: suspend (PointerInputScope) -> Unit = { scope ->
        val handler = UiLambda(scope, 1, onCellTap)
        scope.detectTapGestures(onTap = handler)
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
