package E;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl (the result of endRestartGroup): the code assigns the
 * restart lambda to d; this object is the block registered with the real scope's updateScope, and
 * it calls d with the composer's wrapper when the scope recomposes.
 */
public class t0_2 implements Function2<Composer, Integer, Unit> {
    public Function2 d;

    protected Function2 block() {
        return d;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Function2 f = block();
        if (f != null) f.invoke(p_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
