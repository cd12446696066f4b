package E;

/** Stand-in for Composer.Companion: a is the Empty marker (what M() returns for an empty slot). */
public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
