package app.state;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's LazyLayoutPinnedItemList: nodes, the pinned items. */
public final class PinnedNodeList {
    public final List<Object> nodes = new ArrayList<>();
}
