package collections;

/** Stand-in for kotlin.collections.EmptyMap (not public to Java): INSTANCE is the empty map. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
