/*
 * Stores the label, click action and modifier of one WallpaperScreens.SansTextButton call and
 * repeats that call when given a composer.
 */
package app.sudoku.ui3;

public final class SansTextButtonRestart implements H1.e_2 {
   public final String label;
   public final H1.a_2 onClick;
   public final Q.i_2 modifier;
   public final int changed;

   public SansTextButtonRestart(String label, H1.a_2 onClick, Q.i_2 modifier, int changed) {
      this.label = label;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object h(Object o, Object o1) {
      E.p_2 composer = (E.p_2) o;
      ((Integer) o1).getClass();
      // The saved changed value gets bit 0 set before E.d_2.T, and nothing else changes between
      // calls.
      int updatedChanged = E.d_2.T(this.changed | 1);
      WallpaperScreens.SansTextButton(this.label, this.onClick, this.modifier, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
