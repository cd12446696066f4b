/*
 * Captures the arguments of one WallpaperScreens.IconTextButton call and repeats that call, with
 * the same icon, label, click action and modifier, when invoked with a composer.
 */
package app.sudoku.ui3;

public final class IconTextButtonRestart implements H1.e_2 {
   public final d0.e_2 icon;
   public final String label;
   public final H1.a_2 onClick;
   public final Q.l_2 modifier;
   public final int changed;

   public IconTextButtonRestart(d0.e_2 icon, String label, H1.a_2 onClick, Q.l_2 modifier, int changed) {
      this.icon = icon;
      this.label = label;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object h(Object o, Object o1) {
      E.p_2 composer = (E.p_2) o;
      ((Integer) o1).getClass();
      // Bit 0 of the saved changed value is forced on before E.d_2.T processes it.
      int updatedChanged = E.d_2.T(this.changed | 1);
      WallpaperScreens.IconTextButton(this.icon, this.label, this.onClick, this.modifier, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
