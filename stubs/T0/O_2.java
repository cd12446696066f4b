package T0;

/** Stand-in for WindowInsetsCompat.Impl: f is getInsets(typeMask); no insets here. */
public final class O_2 {
    public android.graphics.Insets f(int typeMask) {
        // Always Insets.NONE here, unlike androidx.core, which returns the insets of the given
        // types.
        return android.graphics.Insets.NONE;
    }
}
