package app.sudoku.ui3;

/**
 * Re-invokes ConfigCard with its captured arguments, marking the changed flags with bit 1.
 */
public final class PanelLambda implements H1.e_2 {
   public final Q.l_2 modifier;
   public final float alpha;
   public final H1.a_2 shape;
   public final boolean enabled;
   public final M.a_2 content;
   public final int changed;
   public final int changedFlags;

   public PanelLambda(Q.l_2 modifier, float alpha, H1.a_2 shape, boolean enabled, M.a_2 content, int changed, int changedFlags) {
      this.modifier = modifier;
      this.alpha = alpha;
      this.shape = shape;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object h(Object o, Object o1) {
      E.p_2 composer = (E.p_2) o;
      ((Integer) o1).getClass();
      // Only changed gets bit 1 added; changedFlags is passed through unaltered.
      int updatedChanged = E.d_2.T(this.changed | 1);
      M.a_2 content = this.content;
      int changedFlags = this.changedFlags;
      WallpaperScreens.WallpaperCard(this.modifier, this.alpha, this.shape, this.enabled, content, composer, updatedChanged, changedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
