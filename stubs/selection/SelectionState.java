package selection;

/** Stand-in for foundation's LazyListScrollPosition: start/endInclusive (int states: index and offset), pending key, update(index, offset). Inert. */
public final class SelectionState {
    public Object start, endInclusive, pending;

    public void update(int index, int offset) {
    }
}
