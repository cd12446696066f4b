package app.ui.bringintoview;

import kotlin.coroutines.Continuation;

/** Stand-in for foundation's bringChildIntoView "ask the parent" coroutine: there is no parent to scroll here, so it completes. */
public final class ParentBringIntoViewTask extends A1.i_2 implements H1.e_2 {
    public ParentBringIntoViewTask(BringIntoViewRequesterNode node, o0.a0_2 child, H1.a_2 bounds, Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ParentBringIntoViewTask) l(scope, (Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Object scope, Continuation completion) {
        return new ParentBringIntoViewTask(null, null, null, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
