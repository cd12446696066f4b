package elevation;

/** Stand-in for a Float state read in a graphicsLayer block: the real androidx.compose.runtime.State. */
public interface Elevation extends androidx.compose.runtime.State<Float> {
}
