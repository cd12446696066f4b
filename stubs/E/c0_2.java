package E;

/** Stand-in for Compose's MutableState under its short name: the real androidx.compose.runtime.MutableState. */
public interface c0_2<T> extends a1_2<T>, androidx.compose.runtime.MutableState<T> {
}
