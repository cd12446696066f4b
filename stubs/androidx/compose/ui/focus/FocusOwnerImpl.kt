package androidx.compose.ui.focus

/** Stand-in for Compose's focus owner: there are no Compose focus targets, so a search finds none and clearing succeeds. */
class FocusOwnerImpl {
    fun focusSearch(direction: FocusDirection, rect: W.d_2?, onFound: (Any?) -> Boolean): Boolean? = false

    fun clearFocus(direction: FocusDirection, force: Boolean, refresh: Boolean): Boolean = true
}
