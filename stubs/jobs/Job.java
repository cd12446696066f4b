package jobs;

/** Stand-in for a cancellable job (a lazy list's pending remeasure / kotlinx Job): cancel() is all that is called. */
public interface Job {
    void cancel();
}
