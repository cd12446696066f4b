/** Stand-in for foundation's detectTapGestures: records onTap on the scope (host.Pointer.tap calls it), then waits for ever. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Any?)? = null) {
    this.onTap = onTap
    awaitCancellation()
}
