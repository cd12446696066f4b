package E;

/** Stand-in for Compose's MutableIntState: h is intValue, i sets it. */
public interface g0_2 extends c0_2<Integer>, androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int v) {
        setIntValue(v);
    }
}
