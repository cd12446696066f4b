/** Stand-in for Compose's Key: an Android key code, with the constants the key handler compares against. */
package androidx.compose.ui.input.key

import android.view.KeyEvent

/**
 * Keeps the raw Int; Compose packs it into a Long keyCode.
 */
data class Key(val nativeKeyCode: Int) {
    companion object {
        val Tab = Key(KeyEvent.KEYCODE_TAB)
        val DirectionLeft = Key(KeyEvent.KEYCODE_DPAD_LEFT)
        val DirectionRight = Key(KeyEvent.KEYCODE_DPAD_RIGHT)
        val DirectionUp = Key(KeyEvent.KEYCODE_DPAD_UP)
        val DirectionDown = Key(KeyEvent.KEYCODE_DPAD_DOWN)
        val NumPad8 = Key(KeyEvent.KEYCODE_NUMPAD_8)
        val NumPad2 = Key(KeyEvent.KEYCODE_NUMPAD_2)
        val NumPad5 = Key(KeyEvent.KEYCODE_NUMPAD_5)
        val Enter = Key(KeyEvent.KEYCODE_ENTER)
        val NumPadEnter = Key(KeyEvent.KEYCODE_NUMPAD_ENTER)
        val Escape = Key(KeyEvent.KEYCODE_ESCAPE)
        val Back = Key(KeyEvent.KEYCODE_BACK)
    }
}
