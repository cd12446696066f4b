package tokens;

/** Stand-in for the Material3 dark colour tokens filling the ColorScheme slots the game leaves to defaults: plain dark greys. */
public final class ColorDefaults {
    public static final long colorDefault1 = X.q_2.c(0xFF3A3A3AL), colorDefault2 = colorDefault1, colorDefault3 = X.q_2.c(0xFFE0E0E0L),
            colorDefault4 = colorDefault1, colorDefault5 = colorDefault3, colorDefault6 = colorDefault1, colorDefault7 = colorDefault3,
            colorDefault8 = colorDefault3, colorDefault9 = X.q_2.c(0xFF202020L), colorDefault10 = X.q_2.c(0xFF8C1D18L),
            colorDefault11 = colorDefault3, colorDefault12 = X.q_2.c(0xFF000000L), colorDefault13 = colorDefault1,
            colorDefault14 = colorDefault9, colorDefault15 = colorDefault9, colorDefault16 = colorDefault9;
}
