/*
 * Passes its stored text to ScreenComponents.Title, with flags from E.d_2.T applied to the stored
 * changed value with its lowest bit set, for example 6 becoming 7.
 */
package app.sudoku.ui4;

public final class InfoText implements H1.e_2 {
    public final String text;
    public final int changed;

    public InfoText(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        E.p_2 composer = (E.p_2) composerObj;
        ((Number) changedObj).intValue();
        int changedFlags = E.d_2.T(this.changed | 1);
        ScreenComponents.Title(this.text, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
