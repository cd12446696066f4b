package n;

/** Stand-in for the BringIntoViewResponder a BringIntoViewRequesterNode holds as target (type only). */
public interface k_2 {
}
