package G0;

/** Stand-in for Compose's TextAlign, boxed (3 Center, 6 End). */
public class f_2 {
    public final int a;

    public f_2(int value) {
        a = value;
    }
}
