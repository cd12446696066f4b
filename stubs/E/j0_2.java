package E;

/** Stand-in for Compose's SnapshotMutableState (what mutableStateOf returns). */
public interface j0_2<T> extends c0_2<T> {
}
