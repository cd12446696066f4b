package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Composer under its short name: wraps a real androidx.compose.runtime.Composer
 * and forwards each call. O_3 (inserting) and P_3 (compoundKeyHash) are refreshed after every call.
 * Instances are runtime.NodeComposer (the made-up long names of the same composer), one per real composer.
 */
public class p_2 {
    public final Composer real;
    public boolean O_3;
    public int P_3;
    private static p_2 last;

    protected p_2(Composer real) {
        this.real = real;
        s();
    }

    /** The wrapper of a composer (a real one or a wrapper). */
    public static p_2 of(Object c) {
        if (c instanceof p_2) return (p_2) c;
        if (last == null || last.real != c) last = new runtime.NodeComposer((Composer) c);
        return last;
    }

    /** The real composer of a wrapper (or a real one). */
    public static Composer r(Object c) {
        return c instanceof p_2 ? ((p_2) c).real : (Composer) c;
    }

    /** Refreshes the fields after a forwarded call. */
    protected void s() {
        O_3 = real.getInserting();
        P_3 = real.getCompoundKeyHash();
    }

    private boolean b(boolean v) {
        s();
        return v;
    }

    public boolean D() { return real.getSkipping(); }
    public void R() { real.skipToGroupEnd(); s(); }
    public void W(int key) { real.startReplaceGroup(key); s(); }
    public void q(boolean node) { if (node) real.endNode(); else real.endReplaceGroup(); s(); }
    public p_2 Y(int key) { real.startRestartGroup(key); s(); return this; }

    public t0_2 u() {
        ScopeUpdateScope scope = real.endRestartGroup();
        s();
        if (scope == null) return null;
        runtime.RecomposeScopeImpl t = new runtime.RecomposeScopeImpl();
        scope.updateScope(t);
        return t;
    }

    public Object M() {
        Object v = real.rememberedValue();
        s();
        // An empty slot comes back as l_2.a, not Compose's Composer.Empty, so callers must compare
        // against l_2.a.
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }

    public void g0(Object v) { real.updateRememberedValue(v); s(); }
    public void a0() { real.startReusableNode(); s(); }
    public void l(Function0 factory) { real.createNode(factory); s(); }
    public void j0() { real.useNode(); s(); }
    public boolean f(Object v) { return b(real.changed(v)); }
    public boolean h(Object v) { return b(real.changedInstance(v)); }
    public boolean c(float v) { return b(real.changed(v)); }
    public boolean d(int v) { return b(real.changed(v)); }
    public boolean e(long v) { return b(real.changed(v)); }
    public boolean g(boolean v) { return b(real.changed(v)); }
    public n0_2 m() { return new runtime.CompositionScope(real.getCurrentCompositionLocalMap()); }

    /** consume; a runtime.ProvidedValue stands for its real CompositionLocal. */
    public Object k(Object local) {
        return real.consume(local instanceof runtime.ProvidedValue ? ((runtime.ProvidedValue) local).local : (CompositionLocal) local);
    }
}
