package providers;

/** Stand-in for foundation's LazyLayoutSemanticState (GameStateHolder implements it): cacheStore is the list state it holds. */
public interface StateProvider {
    default app.sudoku.ui2.CacheStore getCacheStore() {
        return ((app.sudoku.ui2.GameStateHolder) this).state;
    }
}
