// Stand-ins for Compose's AndroidComposeView, KeyEvent, KeyEvent.type and FocusDirection.toAndroidFocusDirection (key focus handling).
package app.input

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusOwnerImpl

/** Stand-in for Compose's AndroidComposeView as the key handler sees it: a ViewGroup with a focus owner and no focus rect. */
open class FocusableComposeView(context: Context) : ViewGroup(context) {
    val focusOwner = FocusOwnerImpl()

    fun rootBounds(): W.d_2? = null

    /**
     * Empty, so child views are never placed, unlike Compose's view, which lays them out.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}

/** Stand-in for Compose's KeyEvent: the Android key event it wraps. */
class ComposeKeyEvent(val nativeKeyEvent: KeyEvent)

/** Stand-in for Compose's KeyEvent.type: 2 key down, 1 key up, 0 unknown. */
fun mapKeyActionToType(event: KeyEvent): Int = when (event.action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

/** Stand-in for FocusDirection.toAndroidFocusDirection: the View focus direction, or null for In/Out. */
fun FocusDirection.getEffectiveOffset(): Int? = when (this) {
    FocusDirection.Up -> View.FOCUS_UP
    FocusDirection.Down -> View.FOCUS_DOWN
    FocusDirection.Left -> View.FOCUS_LEFT
    FocusDirection.Right -> View.FOCUS_RIGHT
    FocusDirection.Next -> View.FOCUS_FORWARD
    FocusDirection.Previous -> View.FOCUS_BACKWARD
    else -> null
}
