package runtime;

/** Stand-in for Compose's RecomposeScopeImpl under its made-up name: E.t0_2 whose restart lambda may be set as block. */
public class RecomposeScopeImpl extends E.t0_2 {
    public kotlin.jvm.functions.Function2 block;

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return d != null ? d : block;
    }
}
