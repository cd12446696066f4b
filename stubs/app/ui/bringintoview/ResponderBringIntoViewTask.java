package app.ui.bringintoview;

import kotlin.coroutines.Continuation;

/** Stand-in for foundation's bringChildIntoView "ask the responder" coroutine: nothing scrolls here, so it completes. */
public final class ResponderBringIntoViewTask extends A1.i_2 implements H1.e_2 {
    /**
     * Node and rect are dropped; Compose's coroutine keeps them to ask the responder.
     */
    public ResponderBringIntoViewTask(BringIntoViewRequesterNode node, relocation.RequesterRectProvider rect, Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ResponderBringIntoViewTask) l(scope, (Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Object scope, Continuation completion) {
        return new ResponderBringIntoViewTask(null, null, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
