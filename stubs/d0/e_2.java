package d0;

/** Stand-in for Compose's ImageVector: an inert value (icons draw nothing). */
public class e_2 {
}
