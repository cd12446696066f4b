package androidx.compose.ui.input.pointer

/** Stand-in for Compose's PointerInputScope: a pointerInput block's receiver with the node's size; the gesture detectors record their handlers here and host.Pointer fires them. */
class PointerInputScope(width: Int, height: Int) : i0.x_2(width, height) {
    val size: android.util.Size get() = android.util.Size((y_2 shr 32).toInt(), y_2.toInt())
    var onTap: ((W.c_2) -> Any?)? = null
    var onDragStart: ((W.c_2) -> Any?)? = null
    var onDrag: ((i0.o_2, W.c_2) -> Any?)? = null
}
