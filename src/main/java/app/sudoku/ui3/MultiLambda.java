/*
 * Replays one of three composable calls chosen by kind: 0 renders WallpaperScreens.Heading, 1
 * renders Wallpapers.wallpaperBackground, and any other value renders
 * ScreenComponents.TitleWithSubtitle. The first constructor takes kind from its caller; the second
 * always sets kind 1.
 */
package app.sudoku.ui3;

import app.sudoku.ui4.ScreenComponents;

public final class MultiLambda implements H1.e_2 {
   public final int kind;
   public final String text;
   public final Object content;
   public final int flags;

   /**
    * content must match kind: a Q.l_2 for kinds 0 and 1, and a String otherwise. Any other pairing
    * makes the cast in h fail.
    */
   public MultiLambda(int flags, int kind, Object content, String text) {
      this.kind = kind;
      this.text = text;
      this.content = content;
      this.flags = flags;
   }

   public MultiLambda(String text, int flags, Q.l_2 content, int changed) {
      this.kind = 1;
      this.text = text;
      this.flags = flags;
      this.content = content;
   }

   @Override
   public final Object h(Object o, Object o1) {
      int kind = this.kind;
      E.p_2 composer = (E.p_2) o;
      ((Integer) o1).getClass();
      switch (kind) {
         case 0: {
            int changed = E.d_2.T(this.flags | 1);
            WallpaperScreens.Heading(this.text, (Q.l_2) this.content, composer, changed);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            int changed = E.d_2.T(1);
            // In this case flags is passed as an ordinary argument, and the changed value is a
            // fixed 1.
            Wallpapers.wallpaperBackground(this.text, this.flags, (Q.l_2) this.content, composer, changed);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int changed = E.d_2.T(this.flags | 1);
            ScreenComponents.TitleWithSubtitle(this.text, (String) this.content, composer, changed);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
