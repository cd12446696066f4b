package packing;

/** Stand-in for Compose's Constraints(...)$default as a packed long; nothing is measured, so only the value's identity matters. */
public final class ConstraintsPacker {
    public static long pack(int minWidth, int minHeight, int mask) {
        // The mask is ignored here, and Compose packs its four bounds differently.
        return ((long) minWidth << 32) | (minHeight & 0xffffffffL);
    }
}
