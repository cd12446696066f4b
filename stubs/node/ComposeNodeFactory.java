package node;

/** Stand-in for ComposeUiNode under a second name (= o0.j_2). */
public final class ComposeNodeFactory {
    public static final Object companion = o0.j_2.c, COMPANION = o0.j_2.c;
}
