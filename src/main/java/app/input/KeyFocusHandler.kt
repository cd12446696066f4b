/*
 * Serves a FocusableComposeView as a callback in one of two roles chosen by mode: with mode 0 it
 * turns hardware key events into focus moves, and with any other mode it runs a given block on the
 * view's handler thread. A key first goes to the Compose focus owner's search inside the view. Tab
 * moves that fail there continue through the Android view tree. If no Android view takes focus,
 * the Compose focus is cleared and searched again.
 */
package app.input

import android.graphics.Rect
import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.key.Key

internal class KeyFocusHandler(
    private val composeView: FocusableComposeView,
    private val mode: Int,
) : (Any?) -> Any? {
    override fun invoke(v: Any?): Any {
        when (mode) {
        0 -> return handleKey(v as ComposeKeyEvent)
        else -> {
            // In this mode the argument must be a no-argument block; any other type fails the
            // cast.
            val runner = v as () -> Unit
            // The block runs at once when the caller is already on the handler's looper, and is
            // posted to it otherwise, so it always executes on the view's UI thread.
            if (composeView.handler?.looper == Looper.myLooper()) runner()
            else composeView.handler?.post { runner() }
            return Unit
        }
    }
    }

    private fun handleKey(evt: ComposeKeyEvent): Any {
        val native = evt.nativeKeyEvent
        // Tab with Shift pressed maps to Previous, so Shift+Tab moves focus backwards; the numeric
        // keypad 8, 2 and 5 act as up, down and enter.
        val direction = when (Key(native.keyCode)) {
            Key.Tab -> if (native.isShiftPressed) FocusDirection.Previous else FocusDirection.Next
            Key.DirectionLeft -> FocusDirection.Left
            Key.DirectionRight -> FocusDirection.Right
            Key.DirectionUp, Key.NumPad8 -> FocusDirection.Up
            Key.DirectionDown, Key.NumPad2 -> FocusDirection.Down
            Key.Enter, Key.NumPadEnter, Key.NumPad5 -> FocusDirection.In
            Key.Escape, Key.Back -> FocusDirection.Out
            else -> null
        }
        // Returning false leaves the key for other handlers: unmapped keys and non-key-down events
        // are never consumed.
        if (direction == null) return false
        // 2 is the key-down event type
        if (mapKeyActionToType(native) != 2) return false
        val rootBounds = composeView.rootBounds()
        val owner = composeView.focusOwner as FocusOwnerImpl
        // A null search result is treated as handled, so only an explicit false from the Compose
        // search reaches the Android fallback.
        if (owner.focusSearch(direction, rootBounds) { true } ?: true) return true
        // Only next/previous moves fall back to the Android view hierarchy
        if (direction != FocusDirection.Next && direction != FocusDirection.Previous) return false
        return moveFocusFallback(direction, rootBounds?.toAndroidRect())
    }

    private fun moveFocusFallback(direction: FocusDirection, rect: Rect?): Boolean {
        // error() throws an IllegalStateException when the direction has no Android equivalent or
        // no bounds rect was supplied.
        val androidDirection = direction.getEffectiveOffset() ?: error("Invalid focus direction")
        val rootBounds = rect ?: error("Invalid rect")
        // Keep searching past views nested inside this view
        val nextChild = generateSequence(composeView as View?) { view ->
            val parent = composeView.rootView as ViewGroup
            // Each step asks FocusFinder for the next focusable view after the previous one;
            // drop(1) removes the compose view itself, firstOrNull skips candidates nested inside
            // it, and takeIf turns a wrap-around back to it into null. For example, if the order
            // is a child of this view and then an outside button, the button is chosen.
            FocusFinder.getInstance().findNextFocus(parent, view, androidDirection)
        }.drop(1).firstOrNull { candidate ->
            candidate == composeView || generateSequence(candidate.parent) { box -> box.parent }
                .none { ancestor -> ancestor == composeView }
        }?.takeIf { it != composeView }
        // Only an outside view that ends up focused counts as a move; a null candidate yields
        // false.
        val moved = nextChild?.let { view ->
            if (view is ViewGroup) {
                // A group that already holds focus counts as moved without another request.
                if (view.isFocused) true
                else if (view.isFocusable && !view.hasFocus()) view.requestFocus(androidDirection, rootBounds)
                else if (view is FocusableComposeView) view.requestFocus(androidDirection, rootBounds)
                else if (rootBounds != null) {
                    // Focus goes to the group's focusable nearest the root bounds in the search
                    // direction; if there is none, the group itself is asked to take focus.
                    val group = view as ViewGroup
                    val group2 = FocusFinder.getInstance()
                        .findNextFocusFromRect(group, rootBounds, androidDirection)
                    if (group2 != null) group2.requestFocus(androidDirection, rootBounds)
                    else view.requestFocus(androidDirection, rootBounds)
                } else {
                    val focused = if (view.hasFocus()) view.findFocus() else null
                    val next = FocusFinder.getInstance().findNextFocus(view, focused, androidDirection)
                    if (next != null) next.requestFocus(androidDirection)
                    else view.requestFocus(androidDirection)
                }
            } else view.requestFocus(androidDirection, rootBounds)
        } ?: false
        if (moved) return true
        // When no Android view took focus, the Compose focus is cleared. If clearing fails, the
        // key still counts as handled.
        val cleared = (composeView.focusOwner as FocusOwnerImpl).clearFocus(direction, false, false)
        // After a successful clear, the Compose search is retried with no bounds, and a null
        // result again counts as handled.
        return if (!cleared) true else (composeView.focusOwner as FocusOwnerImpl)
            .focusSearch(direction, null) { true } ?: true
    }
}
