package layout;

/** Stand-in for Arrangement.spacedBy(dp) under a second name (= p.f_2). */
public final class PaddingDp extends p.f_2 {
    public PaddingDp(float space) {
        super(space);
    }
}
