package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambdaImpl: holds a real ComposableLambda (key, tracked) whose
 * block is an adapter that hands the block the E.p_2 of the real composer. h/g (invoke) take an
 * E.p_2 or a real composer.
 */
public class a_2 implements H1.e_2, H1.f_2, lambdas.SettingsCallback {
    public final ComposableLambdaImpl real;

    public a_2(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, adapter(block));
    }

    public void update(Object block) {
        real.update(adapter(block));
    }

    @Override
    public Object h(Object composer, Object changed) {
        return real.invoke(E.p_2.r(composer), ((Number) changed).intValue());
    }

    @Override
    public Object g(Object receiver, Object composer, Object changed) {
        return real.invoke(receiver, E.p_2.r(composer), ((Number) changed).intValue());
    }

    /** A block the real runtime can call with a real composer: it calls the block with the E.p_2. */
    public static Object adapter(Object block) {
        return block instanceof Function2 ? new A2(block) : new A3(block);
    }

    static final class A2 implements Function2<Composer, Integer, Object> {
        final Object block;

        A2(Object block) { this.block = block; }

        public Object invoke(Composer c, Integer changed) { return ((Function2) block).invoke(E.p_2.of(c), changed); }
        public boolean equals(Object o) { return o instanceof A2 && ((A2) o).block == block; }
        public int hashCode() { return System.identityHashCode(block); }
    }

    static final class A3 implements Function3<Object, Composer, Integer, Object> {
        final Object block;

        A3(Object block) { this.block = block; }

        public Object invoke(Object p, Composer c, Integer changed) { return ((Function3) block).invoke(p, E.p_2.of(c), changed); }
        public boolean equals(Object o) { return o instanceof A3 && ((A3) o).block == block; }
        public int hashCode() { return System.identityHashCode(block); }
    }
}
