package u;

/** Stand-in for RoundedCornerShapeKt: a(dp) RoundedCornerShape(size), field a CircleShape. */
public final class e_2 {
    public static final d_2 a = new d_2(-50);

    public static d_2 a(float dp) {
        return new d_2(dp);
    }
}
