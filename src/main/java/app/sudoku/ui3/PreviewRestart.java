/*
 * When invoked with a composer, calls WallpaperScreens.Preview with a changed value of E.d_2.T(1).
 */
package app.sudoku.ui3;

public final class PreviewRestart implements H1.e_2 {
   @Override
   public final Object h(Object o, Object o1) {
      E.p_2 composer = (E.p_2) o;
      ((Integer) o1).getClass();
      WallpaperScreens.Preview(E.d_2.T(1), composer);
      return kotlin.Unit.INSTANCE;
   }
}
