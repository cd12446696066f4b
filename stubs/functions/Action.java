package functions;

/** Stand-in for kotlin.jvm.functions.Function0 as the game names it: implementers give invoke() or create(); H1.a_2 is one. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    /**
     * Implementers must override invoke or create. With neither, the two defaults call each other
     * without end. The real Function0 leaves invoke abstract.
     */
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
