package Q;

/** Stand-in for Compose's Modifier.Element. */
public interface j_2 extends l_2 {
}
