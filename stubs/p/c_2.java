package p;

/** Stand-in for Arrangement.HorizontalOrVertical. */
public interface c_2 extends d_2, layout.VerticalArrangement, layout.CenterArrangement {
}
