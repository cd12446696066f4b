package H1;

/** Stand-in for kotlin.jvm.functions.Function2 under its short name: invoke is h(p1, p2). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
