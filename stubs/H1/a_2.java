package H1;

/** Stand-in for kotlin.jvm.functions.Function0 under its short name: invoke is a(). */
public interface a_2 extends functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
