package layout;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under a second name (p.c_2 extends it). */
public interface CenterArrangement {
}
