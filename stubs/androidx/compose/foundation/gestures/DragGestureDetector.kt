/** Stand-in for foundation's detectDragGestures: records onDragStart/onDrag on the scope (host.Pointer.drag calls them), then waits for ever. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGestures(onDragStart: (Offset) -> Any? = {}, onDrag: (i0.o_2, Offset) -> Any?) {
    this.onDragStart = onDragStart
    this.onDrag = onDrag
    awaitCancellation()
}
