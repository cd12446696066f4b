package material;

/** Stand-in for a Material3 CompositionLocal the theme reads only for its class init. */
public final class LocalDefaults {
    public static final runtime.ProvidedValue value = new runtime.ProvidedValue(() -> null);
}
