package p;

/** Stand-in for RowScopeInstance (a TextButton's content receiver: new M_2()); a() is Modifier.weight(1f), inert. */
public class M_2 implements layout.EmptyPlaceholder {
    public static Q.l_2 a() {
        return Q.i_2.a;
    }
}
