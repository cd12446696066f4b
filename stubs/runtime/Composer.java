package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Composer under its long made-up name: the same composer as E.p_2 (every
 * E.p_2 is one of these), with the long member names. inserting and compoundKeyHash are refreshed
 * after every call, as E.p_2's O_3 and P_3.
 */
public class Composer extends E.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void s() {
        super.s();
        inserting = O_3;
        compoundKeyHash = P_3;
    }

    public boolean getSkipping() { return D(); }
    public void skipToGroupEnd() { R(); }
    public Composer startRestartGroup(int key) { Y(key); return this; }
    public RecomposeScopeImpl endRestartGroup() { return (RecomposeScopeImpl) u(); }
    public boolean changed(Object v) { return f(v); }
    public boolean changedInstance(Object v) { return h(v); }
    public CompositionScope currentCompositionLocalMap() { return (CompositionScope) m(); }
    public void startReusableNode() { a0(); }
    public void createNode(Function0 factory) { l(factory); }
    public void useNode() { j0(); }
    public Object rememberedValue() { return M(); }
    public void updateRememberedValue(Object v) { g0(v); }
    public void startReplaceGroup(int key) { W(key); }
    public void end(boolean node) { q(node); }
}
