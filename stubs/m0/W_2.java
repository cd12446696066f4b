package m0;

/** Stand-in for Compose's SubcomposeMeasureScope. */
public interface W_2 extends H_2 {
}
