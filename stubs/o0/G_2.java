package o0;

/** Stand-in for LayoutNodeKt: a is requireOwner; host nodes have no owner view. */
public final class G_2 {
    public static Object a(Object layoutNode) {
        // This stub gives null, whereas Compose's requireOwner throws when the node has no owner.
        return null;
    }
}
