package androidx.compose.ui.focus

/** Stand-in for Compose's FocusDirection: the directions the key handler maps keys to. */
enum class FocusDirection { Next, Previous, Left, Right, Up, Down, In, Out }
