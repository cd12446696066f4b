package app.state;

/** Stand-in for foundation's lazy-layout semantics node: dataSource is its semantic state (a providers.StateProvider). */
public final class AppContainer {
    public providers.StateProvider dataSource;
}
