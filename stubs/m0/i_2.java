package m0;

/** Stand-in for Compose's ContentScale. */
public interface i_2 {
}
