/*
 * Obtains the platform ClipboardManager from the given context once, when the helper is
 * constructed.
 */
package app.input

import android.content.ClipboardManager
import android.content.Context

class ClipboardHelper(
    context: Context
) : ClipboardAccess {
    val clipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}
