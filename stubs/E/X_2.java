package E;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for a merged runtime class: the type of Composer.Empty (E.l_2.a), and i, the structural
 * equality policy for mutableStateOf.
 */
public final class X_2 implements SnapshotMutationPolicy<Object> {
    public static final X_2 i = new X_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
