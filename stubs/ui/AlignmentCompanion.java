package ui;

/** Stand-in for Alignment.Companion under a second name (= Q.a_2). */
public final class AlignmentCompanion {
    public static final Q.a_2 start = Q.a_2.o, START = Q.a_2.o, centerVertically = Q.a_2.n, CENTER_VERTICALLY = Q.a_2.n;
    public static final Q.a_2 CENTER_HORIZONTALLY = Q.a_2.p, TOP_START = Q.a_2.d, CENTER = Q.a_2.h, TOP_END = new Q.a_2();
}
