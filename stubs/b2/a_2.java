package b2;

/**
 * Stand-in for an R8-merged static class: Kotlin's ResultKt (v createFailure) and Compose foundation's
 * border (o = androidx.compose.foundation.BorderKt.border), Image (e) and SkippableItem (k), which the host does not draw.
 */
public final class a_2 {
    public static Object v(Throwable exception) {
        return new u1.h_2(exception);
    }

    public static Q.l_2 o(float width, long color, Q.l_2 modifier, u.d_2 shape) {
        return androidx.compose.foundation.BorderKt.border(width, color, Q.m_2.b(null, modifier), shape);
    }

    public static void e(c0.a_2 painter, Q.l_2 modifier, Q.d_2 alignment, m0.i_2 contentScale, E.p_2 composer, int changed) {
        host.Emit.node(composer, modifier, "image", null, null, null, null);
    }

    /**
     * Empty body, so no item is composed, unlike foundation, which composes the item at index.
     */
    public static void k(q.h_2 itemProvider, Object holder, int index, Object key, E.p_2 composer, int changed) {
    }
}
