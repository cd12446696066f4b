package app.input;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the global snapshot manager's flag (an apply notification is already on its way). */
public final class DrainFlags {
    public static final AtomicBoolean flag = new AtomicBoolean();

    private DrainFlags() {
    }
}
