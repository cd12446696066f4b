/*
 * Suspendable block created by BringIntoViewRequesterNode.bringChildIntoView. h has l make a fresh
 * copy bound to the given scope and then runs o on that copy. o hands two tasks to that scope: one
 * for the parent, with the child's coordinates and bounds block, and one for the responder, with a
 * rect provider. Both tasks share the requester.
 */
package app.ui.bringintoview;

import kotlin.coroutines.Continuation;
import A1.i_2;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import S1.y;

import o0.a0_2;

import relocation.RequesterRectProvider;

public final class BringIntoViewContinuation extends i_2 implements H1.e_2 {
    /**
     * Set only on copies made by l; o reads it as the CoroutineScope, so o must run on such a
     * copy.
     */
    public Object scope;
    public final BringIntoViewRequesterNode requester;
    public final a0_2 coordinates;
    public final Lambda block;
    public final RequesterRectProvider rectProvider;

    public BringIntoViewContinuation(BringIntoViewRequesterNode requester, a0_2 coordinates, H1.a_2 block, RequesterRectProvider rectProvider, Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
        this.coordinates = coordinates;
        this.block = (Lambda) block;
        this.rectProvider = rectProvider;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Running o on the copy from l leaves this instance's scope untouched, so this instance
        // can be invoked more than once.
        return ((BringIntoViewContinuation) l(obj, (Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        BringIntoViewContinuation bringIntoViewContinuation = new BringIntoViewContinuation(this.requester, this.coordinates, (H1.a_2) this.block, this.rectProvider, continuation);
        bringIntoViewContinuation.scope = obj;
        return bringIntoViewContinuation;
    }

    @Override
    public final Object o(Object obj) {
        // A failed resume result is rethrown before either task is started.
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        y.n(coroutineScope, null, 0, new ParentBringIntoViewTask(this.requester, this.coordinates, (H1.a_2) this.block, null), 3);
        // Only the second y.n result is returned; the result of the parent task's call is
        // discarded.
        return y.n(coroutineScope, null, 0, new ResponderBringIntoViewTask(this.requester, this.rectProvider, null), 3);
    }
}
