package runtime;

/** Stand-in for Composer.Empty under its made-up name: the same marker as E.l_2.a. */
public final class ComposerEmpty {
    public static final Object EMPTY = E.l_2.a;

    private ComposerEmpty() {
    }
}
