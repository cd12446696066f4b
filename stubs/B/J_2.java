package B;

/** Stand-in for a placement lambda (placeable.place(x, y)): nothing is placed. */
public final class J_2 implements H1.c_2 {
    public J_2(m0.L_2 placeable, int x, int y) {
    }

    @Override
    public Object k(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
