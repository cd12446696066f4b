package E;

/** Stand-in for Compose's MutableState under its short name: the real androidx.compose.runtime.MutableState. */
public interface c0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
