package node;

/** Stand-in for ComposeUiNode.Companion under a second name (= o0.i_2), in both spellings the files use. */
public final class ComposeNodeSlots {
    public static final o0.n_2 constructor = o0.i_2.b, CONSTRUCTOR = o0.i_2.b;
    public static final o0.h_2 setModifier = o0.i_2.c, SET_MODIFIER = o0.i_2.c, setLocalMap = o0.i_2.d, SET_LOCALS = o0.i_2.d;
    public static final o0.h_2 setMeasurePolicy = o0.i_2.e, SET_MEASURE_POLICY = o0.i_2.e, setCompositeKeyHash = o0.i_2.f, SET_COMPOSITE_KEY_HASH = o0.i_2.f;
}
