/*
 * Builds a lookup indexed by Lifecycle.Event ordinal: ON_START maps to 1, ON_STOP to 2 and every
 * other event to 0.
 */
package app.sudoku.ui3;

public abstract class NavStateMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // Each store is wrapped in a NoSuchFieldError catch, so a missing enum constant leaves its
        // slot at 0 instead of failing class loading.
        try {
            is[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
        int[] screenMapping = new int[Screen.values().length];
        try {
            screenMapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenMapping[3] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
