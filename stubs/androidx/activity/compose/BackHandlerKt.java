package androidx.activity.compose;

/**
 * Stand-in for activity-compose's BackHandler: while it is enabled, the activity's back press runs
 * onBack (MainActivity.onBackPressed reads host.Host.back).
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, E.p_2 composer) {
        // Only the last call counts here, and a disabled call clears any handler; each BackHandler
        // in activity-compose keeps its own callback.
        host.Host.back = enabled ? onBack : null;
    }
}
