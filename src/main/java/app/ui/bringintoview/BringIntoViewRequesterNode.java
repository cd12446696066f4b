/*
 * Modifier node that answers bringChildIntoView by running a BringIntoViewContinuation and offers
 * computeRequestRect for computing the request rect. It becomes usable only after j0 marks it
 * attached; until then computeRequestRect returns null.
 */
package app.ui.bringintoview;

import A0.E_2;

import A1.i_2;

import Q.k_2;

import S1.y;

import m0.q_2;

import o0.a0_2;
import o0.q0;
import o0.v_2;

import relocation.RequesterRectProvider;

public final class BringIntoViewRequesterNode extends k_2 implements BringIntoViewResponder, v_2, q0 {
    /**
     * Shared by all instances and returned from N.
     */
    public static final E_2 KEY = new E_2(27);
    public n.k_2 target;
    /**
     * Set by j0 and never cleared in this class.
     */
    public boolean attached;

    public static final W.d_2 computeRequestRect(BringIntoViewRequesterNode bringIntoViewRequesterNode, a0_2 childCoordinates, H1.a_2 boundsProvider) {
        W.d_2 bounds;
        // Null unless both p_3 and attached hold; also null when the child's G0() node has p_3
        // false or the bounds block returns null.
        if (bringIntoViewRequesterNode.p_3 && bringIntoViewRequesterNode.attached) {
            a0_2 nodeCoordinates = o0.f_2.s(bringIntoViewRequesterNode);
            a0_2 attachedChild = childCoordinates.G0().p_3 ? childCoordinates : null;
            if (attachedChild != null && (bounds = (W.d_2) boundsProvider.a()) != null) {
                // The child's rect in this node's coordinates; its top-left is handed to e on the
                // bounds.
                W.d_2 childRect = nodeCoordinates.t(attachedChild, false);
                return bounds.e(K1.a_2.g(childRect.a_3, childRect.b));
            }
            return null;
        }
        return null;
    }

    @Override
    public final Object N() {
        return KEY;
    }

    @Override
    public final void j0(q_2 coordinates) {
        this.attached = true;
    }

    @Override
    public final boolean p0() {
        return false;
    }

    @Override
    public final Object bringChildIntoView(a0_2 coordinates, H1.a_2 boundsProvider, i_2 continuation) {
        Object result = y.c(new BringIntoViewContinuation(this, coordinates, boundsProvider, new RequesterRectProvider(this, coordinates, boundsProvider), null), continuation);
        // A non-suspending result becomes Unit, while the suspend marker passes through so the
        // caller suspends.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
