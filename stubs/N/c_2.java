package N;

/** Stand-in for Compose's SaveableStateHolder (used only as a type). */
public interface c_2 {
}
