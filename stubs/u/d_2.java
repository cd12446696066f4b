package u;

/** Stand-in for Compose's RoundedCornerShape: its corner size in dp (50 percent for CircleShape, kept as -50). */
public final class d_2 implements style.Shape {
    public final float a;

    public d_2(float corner) {
        a = corner;
    }
}
