package gestures;

/** Stand-in for foundation's ScrollScope: a receiver type only. */
public interface ActionScope {
}
