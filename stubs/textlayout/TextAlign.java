package textlayout;

/** Stand-in for Compose's TextAlign under a made-up name (= G0.f_2). */
public final class TextAlign extends G0.f_2 {
    public TextAlign(int value) {
        super(value);
    }
}
