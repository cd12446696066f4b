package runtime;

/** Stand-in for Compose's CompositionLocalMap under its made-up name: the same as E.n0_2. */
public class CompositionScope extends E.n0_2 {
    public CompositionScope(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
