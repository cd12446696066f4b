/*
 * Replays one of two composable calls chosen by the constructor: kind 0 calls
 * WallpaperScreens.SelectableButton and kind 1 calls SudokuComposables.SettingsRow. Each call
 * receives the saved text, argument, handler and checked flag. The int passed to either
 * constructor is not stored.
 */
package app.sudoku.ui3;

import app.sudoku.ui.SudokuComposables;

public final class TextLambda implements H1.e_2 {
   public final int kind;
   public final String text;
   public final Object argument;
   public final Object handler;
   public final boolean checked;

   /**
    * In this form argument holds a click action and handler holds a Q.i_2. The second constructor
    * stores a String and an H1.c_2 in the same fields, so h casts them by kind.
    */
   public TextLambda(String text, H1.a_2 argument, Q.i_2 handler, boolean checked, int changed) {
      this.kind = 0;
      this.text = text;
      this.argument = argument;
      this.handler = handler;
      this.checked = checked;
   }

   public TextLambda(String text, String argument, boolean checked, H1.c_2 handler, int changed) {
      this.kind = 1;
      this.text = text;
      this.argument = argument;
      this.checked = checked;
      this.handler = handler;
   }

   @Override
   public final Object h(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            E.p_2 composer = (E.p_2) o;
            ((Integer) o1).getClass();
            int changed = E.d_2.T(1);
            String text = this.text;
            Q.i_2 handler = (Q.i_2) this.handler;
            boolean checked = this.checked;
            WallpaperScreens.SelectableButton(text, (H1.a_2) this.argument, handler, checked, composer, changed);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            E.p_2 composer = (E.p_2) o;
            ((Integer) o1).getClass();
            // SettingsRow gets a fixed changed value of 55, and SelectableButton gets a fixed 1.
            int changed = E.d_2.T(55);
            SudokuComposables.SettingsRow(this.text, (String) this.argument, this.checked, (H1.c_2) this.handler, composer, changed);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
