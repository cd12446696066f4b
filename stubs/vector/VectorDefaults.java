package vector;

/** Stand-in for VectorKt.DefaultFillType (NonZero). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
