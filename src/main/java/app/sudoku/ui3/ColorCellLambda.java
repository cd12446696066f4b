package app.sudoku.ui3;

/**
 * Re-invokes IconTextButton with its captured arguments after adding bit 1 to the changed flags.
 */
public final class ColorCellLambda implements H1.e_2 {
   public final d0.e_2 colorScheme;
   public final String label;
   public final H1.a_2 shape;
   public final Q.l_2 modifier;
   public final int changed;

   public ColorCellLambda(d0.e_2 colorScheme, String label, H1.a_2 shape, Q.l_2 modifier, int changed) {
      this.colorScheme = colorScheme;
      this.label = label;
      this.shape = shape;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object h(Object o, Object o1) {
      E.p_2 composer = (E.p_2) o;
      ((Integer) o1).getClass();
      int updatedChanged = E.d_2.T(this.changed | 1);
      WallpaperScreens.IconTextButton(this.colorScheme, this.label, this.shape, this.modifier, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
