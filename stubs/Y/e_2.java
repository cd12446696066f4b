package Y;

/** Stand-in for Compose's ColorSpaces: c is Srgb (the only colour space used). */
public final class e_2 {
    public static final e_2 c = new e_2();
}
