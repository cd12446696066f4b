package I1;

/** Stand-in for the owner class of the game's local-function references (only its class literal is used). */
public final class h_2 {
    private h_2() {
    }
}
