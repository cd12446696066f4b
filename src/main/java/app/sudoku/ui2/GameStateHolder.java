/*
 * Exposes a CacheStore as a StateProvider through a public field.
 */
package app.sudoku.ui2;

import providers.StateProvider;

public final class GameStateHolder implements StateProvider {
    public final CacheStore state;

    public GameStateHolder(CacheStore cacheStore) {
        this.state = cacheStore;
    }
}
