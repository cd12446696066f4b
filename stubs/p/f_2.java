package p;

/** Stand-in for Arrangement.spacedBy(dp) (SpacedAligned); inert. */
public class f_2 implements c_2 {
    public f_2(float space) {
    }
}
