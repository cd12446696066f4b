package E;

/** Stand-in for Compose's MutableFloatState: h is floatValue, i sets it. */
public interface f0_2 extends androidx.compose.runtime.MutableFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float v) {
        setFloatValue(v);
    }
}
