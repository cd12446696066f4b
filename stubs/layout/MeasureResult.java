package layout;

import java.util.Map;

/** Stand-in for Compose's MeasureResult under a second name (extends m0.G_2). */
public interface MeasureResult extends m0.G_2 {
    Map alignmentLines();

    int width();

    int height();

    void dispose();

    default kotlin.jvm.functions.Function1 placement() {
        return null;
    }
}
