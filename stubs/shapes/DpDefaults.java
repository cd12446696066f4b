package shapes;

/** Stand-in for RoundedCornerShape(n.dp) under made-up names (= u.e_2.a). */
public final class DpDefaults {
    public static u.d_2 dp(int dp) {
        return u.e_2.a(dp);
    }

    public static u.d_2 rounded(float dp) {
        return u.e_2.a(dp);
    }
}
