package o0;

/** Stand-in for DelegatableNodeKt: s requireLayoutCoordinates, t requireLayoutNode; host nodes are never attached, so none. */
public final class f_2 {
    /**
     * This stub gives null, whereas Compose's require calls throw on a node that is not attached.
     */
    public static a0_2 s(l_2 node) {
        return null;
    }

    public static Object t(l_2 node) {
        return null;
    }
}
