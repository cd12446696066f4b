package app.input;

/** Stand-in for the global snapshot: job is its set of changes; check() answers true, as sending the apply notifications does nothing when none are pending. */
public final class DrainSnapshot {
    public final DrainSnapshot job = this;

    public boolean check() {
        return true;
    }
}
