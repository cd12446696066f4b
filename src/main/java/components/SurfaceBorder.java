package components;

/** The home screen's name for the shared holder (HomeScreen, ColorOptions and ColorOption are inherited). */
public class SurfaceBorder extends widgets.SurfaceBorder {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
