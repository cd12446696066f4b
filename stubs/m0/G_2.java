package m0;

/** Stand-in for Compose's MeasureResult. */
public interface G_2 {
}
