package androidx.compose.ui.graphics

/** Stand-in for Rect.toAndroidRect (the geometry Rect is W.d_2 here). */
fun W.d_2.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(a_3.toInt(), b.toInt(), c.toInt(), d.toInt())
