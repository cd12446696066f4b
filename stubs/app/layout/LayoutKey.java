package app.layout;

/** Stand-in for WindowInsets as the key of OffsetLayoutModifier (a LayoutPadding). */
public interface LayoutKey extends LayoutPadding {
}
