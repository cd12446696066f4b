/*
 * Acts as a two-argument callback in one of two modes set by the constructor. Kind 0 turns a
 * pointer change into a hue and stores it through the target f0_2. Kind 1 renders the settings
 * screen with the saved Settings and content, using a fixed changed value of 57. The int passed to
 * the Settings constructor is not stored.
 */
package app.sudoku.ui3;

import E.f0_2;
import app.board.theme.SettingsScreenKt;
import app.settings.Settings;

public final class HueLambda implements H1.e_2 {
   public final int kind;
   public final Object source;
   public final Object target;

   public HueLambda(i0.x_2 source, f0_2 target) {
      this.kind = 0;
      this.source = source;
      this.target = target;
   }

   public HueLambda(Settings source, M.a_2 target, int changed) {
      this.kind = 1;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object h(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            // Maps the pointer position across the bar width to a hue in degrees.
            i0.o_2 change = (i0.o_2) o;
            W.c_2 dragAmount = (W.c_2) o1;
            // The width is the high 32 bits of the source's packed y_2. An x of 150 on a 300-wide
            // bar gives 0.5 × 360 = 180 before a.a_2.s applies the bounds 0 and 359.9.
            float hue = a.a_2.s(W.c_2.d(change.c) / (int) (((i0.x_2) this.source).y_2 >> 32) * 360.0F, 0.0F, 359.9F);
            ((f0_2) this.target).i(hue);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            E.p_2 composer = (E.p_2) o;
            ((Integer) o1).getClass();
            int changed = E.d_2.T(57);
            M.a_2 content = (M.a_2) this.target;
            SettingsScreenKt.settingsScreen((Settings) this.source, content, (runtime.Composer) composer, changed);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
