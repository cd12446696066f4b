package spacing;

/** Stand-in for Compose's Density(1f) factory under a made-up name. */
public final class TextSpacing {
    public static units.ConstraintsBase create() {
        return new units.ConstraintsBase() { };
    }
}
