/*
 * Answers bring-into-view requests by asking the hosting Android View to show the child's
 * rectangle on screen.
 */
package app.ui.bringintoview;

import A1.i_2;

import Q.k_2;

import android.graphics.Rect;
import android.view.View;

import o0.G_2;
import o0.a0_2;
import o0.l_2;

public final class BringIntoViewResponderNode implements BringIntoViewResponder {
    public final l_2 node;

    public BringIntoViewResponderNode(l_2 node) {
        this.node = node;
    }

    @Override
    public final Object bringChildIntoView(a0_2 coordinates, H1.a_2 boundsProvider, i_2 continuation) {
        l_2 modifierNode = this.node;
        // Only an attached node can reach its View; otherwise the call throws
        // IllegalStateException instead of returning.
        if (((k_2) modifierNode).d.p_3) {
            View view = (View) G_2.a(o0.f_2.t(modifierNode));
            long origin = coordinates.P0(0L);
            W.d_2 bounds = (W.d_2) boundsProvider.a();
            // A null bounds result ends the request without touching the view; otherwise the
            // bounds are combined via e with the child position from P0(0L).
            W.d_2 rect = bounds != null ? bounds.e(origin) : null;
            if (rect != null) {
                // The int casts truncate float edges toward zero, so 10.7 becomes 10; passing
                // false lets the view scroll smoothly rather than jumping immediately.
                view.requestRectangleOnScreen(new Rect((int) rect.a_3, (int) rect.b, (int) rect.c, (int) rect.d), false);
                return kotlin.Unit.INSTANCE;
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
