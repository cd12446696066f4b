package Q;

/** Stand-in for Compose's Alignment.Horizontal. */
public interface b_2 extends ui.HorizontalAlignment {
}
