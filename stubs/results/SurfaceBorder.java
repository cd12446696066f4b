package results;

/** Stand-in for kotlin.ResultKt: checkFailure is throwOnFailure. */
public final class SurfaceBorder {
    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
