package vector;

/** Stand-in for Compose's ImageVector under a made-up name (= d0.e_2). */
public final class ImageVector extends d0.e_2 {
}
