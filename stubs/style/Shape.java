package style;

/** Stand-in for Compose's Shape: a plain marker (nothing is drawn or clipped). */
public interface Shape {
}
