package N;

/** Stand-in for the padding modifiers' placement lambdas (kinds 7 and 8): nothing is placed here. */
public final class h_2 implements H1.c_2 {
    public h_2(Object a, Object b, Object c, int kind) {
    }

    @Override
    public Object k(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
