package A1;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda): create is l, invokeSuspend is o.
 * Real coroutines start it through create/invoke.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation l(Object value, Continuation completion);

    public abstract Object o(Object result);

    public abstract Object h(Object p1, Object p2);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return l(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
