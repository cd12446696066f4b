package app.sudoku.ui2;

/** Stand-in for foundation's LazyListState: nothing scrolls here, so its scroll and remeasure calls do nothing. */
public final class CacheStore {
    public final selection.SelectionState selection = new selection.SelectionState();
    public final CacheStore invalidator = this;
    public jobs.Job job;

    public CacheStore(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    public void invalidate() {
    }

    public Object updateState(Object priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object mutate(androidx.compose.foundation.MutatePriority priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
