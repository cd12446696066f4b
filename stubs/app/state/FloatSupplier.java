package app.state;

/** Stand-in for the () -> Float lambda a lazy-layout helper adds to a list: supply is invoke. */
public interface FloatSupplier {
    float supply();
}
