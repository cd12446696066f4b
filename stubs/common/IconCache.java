package common;

/** Stand-in for the lazily built Material icons' backing fields (Icons.Filled.Lock / Check): set once, then reused. */
public final class IconCache {
    public static vector.ImageVector lock;
    public static vector.ImageVector check;
}
