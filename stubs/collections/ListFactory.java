package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (merged members): toList, plus, joinToString$default (separator only), first, last. */
public final class ListFactory {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList plus(List list, Object element) {
        return (ArrayList) CollectionsKt.plus((java.util.Collection) list, element);
    }

    public static String joinToString(List list, String separator, Object prefix, Object postfix, Object limit, int mask) {
        return CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
