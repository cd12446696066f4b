package v1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (merged members): P listOf, R shuffled, S throwIndexOverflow. */
public final class l_2 {
    public static List P(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List R(Iterable items, kotlin.random.Random random) {
        return CollectionsKt.shuffled(items, random);
    }

    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
