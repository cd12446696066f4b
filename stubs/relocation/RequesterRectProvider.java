package relocation;

import app.ui.bringintoview.BringIntoViewRequesterNode;

/** Stand-in for BringIntoViewResponderNode's ::localRect: the child's rect in the node's space. */
public final class RequesterRectProvider implements H1.a_2 {
    final BringIntoViewRequesterNode node;
    final o0.a0_2 child;
    final H1.a_2 bounds;

    public RequesterRectProvider(BringIntoViewRequesterNode node, o0.a0_2 child, H1.a_2 bounds) {
        this.node = node;
        this.child = child;
        this.bounds = bounds;
    }

    @Override
    public Object a() {
        return BringIntoViewRequesterNode.computeRequestRect(node, child, bounds);
    }
}
