package material;

/** Stand-in for Material3's Shapes (extraSmall ... extraLarge): plain values. */
public final class Shapes {
    public Shapes(style.Shape extraSmall, style.Shape small, style.Shape medium, style.Shape large, style.Shape extraLarge) {
    }
}
