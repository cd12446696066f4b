package v1;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (merged members): e0 lastOrNull, k0 toList, Y first, W chunked. */
public final class k_2 {
    public static Object e0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List k0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object Y(List list) {
        return CollectionsKt.first(list);
    }

    public static ArrayList W(int size, Iterable items) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }
}
