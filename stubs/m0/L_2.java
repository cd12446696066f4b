package m0;

/** Stand-in for Compose's Placeable: d width, e height. */
public abstract class L_2 {
    public int d;
    public int e;
}
