/*
 * Lets a WallpaperScreens.WallpaperCard call be run again, given only a composer, with the same
 * modifier, selection fraction, click action, selected flag and content.
 */
package app.sudoku.ui3;

/**
 * Re-invokes WallpaperCard with its captured arguments, marking the changed flags with bit 1.
 */
public final class WallpaperCardRestart implements H1.e_2 {
   public final Q.l_2 modifier;
   public final float selectionFraction;
   public final H1.a_2 onClick;
   public final boolean selected;
   public final M.a_2 content;
   public final int changed;
   /**
    * changedFlags is the last argument of WallpaperCard and, unlike changed, is passed on exactly
    * as stored.
    */
   public final int changedFlags;

   public WallpaperCardRestart(Q.l_2 modifier, float selectionFraction, H1.a_2 onClick, boolean selected, M.a_2 content, int changed, int changedFlags) {
      this.modifier = modifier;
      this.selectionFraction = selectionFraction;
      this.onClick = onClick;
      this.selected = selected;
      this.content = content;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object h(Object o, Object o1) {
      E.p_2 composer = (E.p_2) o;
      ((Integer) o1).getClass();
      // The OR sets the lowest bit, value 1, before E.d_2.T processes the result.
      int updatedChanged = E.d_2.T(this.changed | 1);
      M.a_2 content = this.content;
      int changedFlags = this.changedFlags;
      WallpaperScreens.WallpaperCard(this.modifier, this.selectionFraction, this.onClick, this.selected, content, composer, updatedChanged, changedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
