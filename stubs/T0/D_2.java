package T0;

/** Stand-in for WindowInsetsAnimationCompat: field a is its Impl, whose a() is getDurationMillis. */
public final class D_2 {
    public D_2 a = this;

    public long a() {
        // Always 0 in this stub, unlike androidx.core, which returns the animation's duration.
        return 0L;
    }
}
