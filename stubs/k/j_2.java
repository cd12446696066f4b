package k;

/** Stand-in for Compose's AnimatedVisibilityScope: a receiver type only. */
public interface j_2 {
}
