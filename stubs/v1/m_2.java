package v1;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10). */
public final class m_2 {
    public static int T(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
