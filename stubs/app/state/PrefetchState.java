package app.state;

/** Stand-in for foundation's LazyLayoutPrefetchState (type only). */
public final class PrefetchState {
}
