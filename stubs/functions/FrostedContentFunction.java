package functions;

/** Stand-in for kotlin.jvm.functions.Function3 as the game names it: implementers give invoke, callers call H1.f_2's g. */
public interface FrostedContentFunction extends H1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
