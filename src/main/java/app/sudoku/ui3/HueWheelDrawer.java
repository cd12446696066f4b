/*
 * Kind 0 paints a horizontal rainbow strip with a thumb at the current hue, and any other kind
 * stores a Float argument as the new hue. The thumb sits at hue/360 of the width, matching the way
 * HueSelectHandler maps x to degrees.
 */
package app.sudoku.ui3;

import E.f0_2;

import Z.d_2;
import Z.g_2;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;

public final class HueWheelDrawer implements H1.c_2 {
    public final int kind;
    public final f0_2 hueState;

    public HueWheelDrawer(f0_2 hueState, int kind) {
        this.kind = kind;
        this.hueState = hueState;
    }

    @Override
    public final Object k(Object arg) {
        var unit = kotlin.Unit.INSTANCE;
        f0_2 hueState = this.hueState;
        switch (this.kind) {
            case 0:
                d_2 scope = (d_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Each step s gives hue s*30 mod 360 at full saturation and value; the modulo maps
                // step 12 to hue 0, the same red as step 0, so the strip can end on the color it
                // starts with.
                N1.b_2 steps = new N1.d_2(0, 12, 1);
                ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(steps, 10));
                Iterator it = steps.iterator();
                while (((N1.c_2) it).f) {
                    arrayList.add(new X.u_2(X.q_2.b(Color.HSVToColor(new float[]{(((N1.c_2) it).a() * 30.0f) % 360.0f, 1.0f, 1.0f}))));
                }
                d_2.g(scope, A0.E_2.s(arrayList), 0L, 0L, 0.0f, null, 126);
                // A hue of 180 on a width of 400 puts the thumb at x 200, vertically centered on
                // the strip.
                float thumbX = (hueState.h() / 360.0f) * W.f_2.d(scope.b());
                d_2.M(scope, X.u_2.b(X.u_2.b, 0.6f), scope.n0(11), K1.a_2.g(thumbX, W.f_2.b(scope.b()) / 2), new g_2(scope.n0(3), 0.0f, 0, 0, 30), 104);
                d_2.M(scope, X.u_2.c, scope.n0(10), K1.a_2.g(thumbX, W.f_2.b(scope.b()) / 2), new g_2(scope.n0(2), 0.0f, 0, 0, 30), 104);
                return unit;
            default:
                hueState.i((Float) arg);
                return unit;
        }
    }
}
