package B;

/** Stand-in for the lazy-layout item content lambda body (kind 7): the library's lazy layout is not run here (the screens' lists are lazy.LazyColumn); composes nothing. */
public final class k_2 implements H1.e_2 {
    public k_2(Object owner, int kind, Object entry) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
