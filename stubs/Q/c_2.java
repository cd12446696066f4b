package Q;

/** Stand-in for Compose's Alignment.Vertical. */
public interface c_2 extends ui.VerticalAlignment {
}
