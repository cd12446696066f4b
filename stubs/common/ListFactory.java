package common;

/** Stand-in for kotlin.collections.CollectionsKt.chunked (= v1.k_2.W). */
public final class ListFactory {
    public static java.util.ArrayList chunked(int size, java.util.List list) {
        return v1.k_2.W(size, list);
    }
}
