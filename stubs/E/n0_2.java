package E;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for Compose's CompositionLocalMap (the composer's current locals), holding the real map. */
public class n0_2 {
    public final CompositionLocalMap map;

    public n0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
