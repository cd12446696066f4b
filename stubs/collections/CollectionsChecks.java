package collections;

/** Stand-in for kotlin.collections CollectionsKt/ArraysKt statics: listOf, asList, throwIndexOverflow. */
public class CollectionsChecks {
    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static java.util.List asList(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
