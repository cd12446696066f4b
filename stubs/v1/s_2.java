package v1;

/** Stand-in for kotlin.collections.EmptyList: d is the empty list. */
public final class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
