package E;

/** Stand-in for Compose's State under its short name: the real androidx.compose.runtime.State. */
public interface a1_2<T> extends androidx.compose.runtime.State<T> {
}
