package m0;

/** Stand-in for ContentScale.Companion: a is the scale the wallpapers use (Crop); inert. */
public final class j_2 {
    public static final i_2 a = new i_2() {
    };
}
