package I1;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference: arity, owner, name, signature).
 * Not a subclass of the real one: its raw Function supertype cannot meet H1.c_2's Function<Object> in one class.
 */
public abstract class g_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    protected g_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
