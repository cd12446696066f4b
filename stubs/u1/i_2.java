package u1;

/** Stand-in for kotlin.Result's statics: a is exceptionOrNull. */
public final class i_2 {
    public static Throwable a(Object result) {
        return result instanceof h_2 ? ((h_2) result).a : null;
    }
}
