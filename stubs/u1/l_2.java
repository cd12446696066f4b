package u1;

/** Stand-in for kotlin.Unit under its short name: a is Unit.INSTANCE. */
public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
