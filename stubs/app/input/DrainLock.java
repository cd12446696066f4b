package app.input;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the snapshot globals (lock, current global snapshot, advance): release sends the apply notifications. */
public final class DrainLock {
    public static final Object lock = new Object();
    public static final AtomicReference<DrainSnapshot> state = new AtomicReference<>(new DrainSnapshot());

    private DrainLock() {
    }

    public static void release() {
        Snapshot.Companion.sendApplyNotifications();
    }
}
