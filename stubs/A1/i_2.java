package A1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda): create is l, invokeSuspend is o.
 * Real coroutines start it through create/invoke; a real scope or continuation handed in is wrapped as S1.x_2 / y1.d_2.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements y1.d_2 {
    protected i_2(int arity, y1.d_2 completion) {
        super(arity, completion);
    }

    public abstract y1.d_2 l(Object value, y1.d_2 completion);

    public abstract Object o(Object result);

    public abstract Object h(Object p1, Object p2);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(scope(value), cont(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    public Object invoke(Object p1, Object p2) {
        return h(scope(p1), cont((Continuation<?>) p2));
    }

    /** A real CoroutineScope as S1.x_2 (X1.d_2 over its context); anything else unchanged. */
    public static Object scope(Object s) {
        return s instanceof kotlinx.coroutines.CoroutineScope && !(s instanceof S1.x_2)
                ? new X1.d_2(((kotlinx.coroutines.CoroutineScope) s).getCoroutineContext()) : s;
    }

    /** A real Continuation as y1.d_2 that forwards to it. */
    public static y1.d_2 cont(Continuation<?> c) {
        if (c == null || c instanceof y1.d_2) return (y1.d_2) c;
        Continuation<Object> r = (Continuation<Object>) c;
        return new y1.d_2() {
            public CoroutineContext getContext() {
                return r.getContext();
            }

            public void resumeWith(Object result) {
                r.resumeWith(result);
            }
        };
    }
}
