package util;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics: checkParameter is checkNotNullParameter. */
public final class Checks {
    public static void checkParameter(Object o, String name) {
        Intrinsics.checkNotNullParameter(o, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
