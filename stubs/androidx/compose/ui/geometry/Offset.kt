package androidx.compose.ui.geometry

/** Stand-in for Compose's Offset on the Kotlin side: the boxed W.c_2 the Java handlers cast to (x, y via getX/getY). */
typealias Offset = W.c_2
