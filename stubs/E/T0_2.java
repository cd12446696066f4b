package E;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for produceState's LaunchedEffect block: run as a suspend (CoroutineScope) lambda, it
 * runs the producer on a ProduceStateScope over the result state.
 */
public final class T0_2 implements H1.e_2 {
    final kotlin.jvm.functions.Function2 producer;
    final c0_2 result;

    public T0_2(kotlin.jvm.functions.Function2 producer, c0_2 result, Continuation continuation) {
        this.producer = producer;
        this.result = result;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return producer.invoke(new Scope(result, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    static final class Scope implements ProduceStateScope<Object> {
        final c0_2 state;
        final CoroutineContext context;

        Scope(c0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        public Object getValue() { return state.getValue(); }
        public void setValue(Object v) { state.setValue(v); }
        public Object component1() { return state.component1(); }
        public kotlin.jvm.functions.Function1 component2() { return state.component2(); }
        public CoroutineContext getCoroutineContext() { return context; }

        /**
         * awaitDispose throws here, unlike Compose's produceState scope, where it suspends until
         * the state leaves composition and then runs onDispose.
         */
        public Object awaitDispose(kotlin.jvm.functions.Function0 onDispose, Continuation c) {
            throw new UnsupportedOperationException("awaitDispose");
        }
    }
}
