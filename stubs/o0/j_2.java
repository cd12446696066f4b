package o0;

/** Stand-in for ComposeUiNode: c is its Companion. */
public final class j_2 {
    public static final i_2 c = new i_2();
}
