package i0;

/** Stand-in for Compose's PointerInputChange: c is the pointer position (packed Offset). */
public final class o_2 {
    public final long c;

    public o_2(long position) {
        c = position;
    }
}
