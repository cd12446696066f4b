/*
 * Forwards to a_2, which lacks Compose's padding and ratio checks.
 */
package androidx.compose.foundation.layout;

/** Stand-in for PaddingKt/AspectRatioKt under a second name (= a_2). */
public final class LayoutModifiers {
    public static ui.ModifierChain padding(Q.l_2 modifier, float all) {
        return a_2.d(modifier, all);
    }

    public static ui.ModifierChain aspectRatio(Q.l_2 modifier, float ratio) {
        return a_2.b(modifier, ratio);
    }

    public static ui.ModifierChain paddingWithDefaults(Q.l_2 modifier, float start, float top, float bottom, int mask) {
        return a_2.g(modifier, start, top, bottom, mask);
    }
}
