package m0;

import java.util.Map;

/** Stand-in for Compose's MeasureScope (with Density): D/i layout, F fontScale, c density, X isLookingAhead, m roundToPx, n0 toPx, a0 toDp, I/h0 toSp, Y/e from TextUnit, d0 size conversion. */
public interface H_2 {
    G_2 D(int width, int height, Map alignmentLines, H1.c_2 placementBlock);

    G_2 i(int width, int height, Map alignmentLines, H1.c_2 placementBlock);

    float F();

    float c();

    boolean X();

    H0.j_2 getLayoutDirection();

    int m(float dp);

    float n0(float dp);

    float a0(float px);

    long I(float value);

    long h0(float value);

    float Y(long value);

    float e(long value);

    long d0(long value);
}
