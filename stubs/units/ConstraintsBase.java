package units;

/** Stand-in for Compose's Density under a made-up name: a type only (density 1). */
public interface ConstraintsBase {
}
