package m0;

/** Stand-in for Compose's Measurable: d is measure. */
public interface E_2 {
    L_2 d(long constraints);
}
