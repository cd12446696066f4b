/*
 * Turns one changed setting value into a job on the stored coroutine scope. The constructor fixes
 * which setting this instance serves. Then k casts the incoming value, wraps it with the app in
 * the matching job object, and hands that job and the scope to S1.y.n.
 */
package app.sudoku.ui4;

import kotlinx.coroutines.CoroutineScope;
import com.ironpixelgames.sudoku.SudokuApp;

public final class SettingsChangeHandler implements H1.c_2 {
   /**
    * Selects the setting. Kinds 0 (board opacity), 1 (music volume) and 3 (dim) expect a Float.
    * Kinds 2 (music), 4 (auto check) and 5 (highlight) expect a Boolean. Any other value, negative
    * or above 5, falls through to the timer switch.
    */
   public final int kind;
   public final CoroutineScope scope;
   public final SudokuApp app;

   public SettingsChangeHandler(CoroutineScope scope, SudokuApp app, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.app = app;
   }

   @Override
   public final Object k(Object o) {
      // Each branch unboxes o before building its job. A value of the wrong boxed type throws
      // ClassCastException, and null throws NullPointerException, so no job is created in either
      // case. Every branch returns Unit.
      switch (this.kind) {
         case 0:
            {
               float value = (Float) o;
               SetBoardOpacityJob job = new SetBoardOpacityJob(this.app, value, null);
               S1.y.n(this.scope, null, 0, job, 3);
               return kotlin.Unit.INSTANCE;
            }
         case 1:
            {
               float value = (Float) o;
               SetMusicVolumeJob job = new SetMusicVolumeJob(this.app, value, null);
               S1.y.n(this.scope, null, 0, job, 3);
               return kotlin.Unit.INSTANCE;
            }
         case 2:
            {
               boolean enabled = (Boolean) o;
               SetMusicJob job = new SetMusicJob(this.app, enabled, null);
               S1.y.n(this.scope, null, 0, job, 3);
               return kotlin.Unit.INSTANCE;
            }
         case 3:
            {
               float value = (Float) o;
               SetDimJob job = new SetDimJob(this.app, value, null);
               S1.y.n(this.scope, null, 0, job, 3);
               return kotlin.Unit.INSTANCE;
            }
         case 4:
            {
               boolean enabled = (Boolean) o;
               SetAutoCheckJob job = new SetAutoCheckJob(this.app, enabled, null);
               S1.y.n(this.scope, null, 0, job, 3);
               return kotlin.Unit.INSTANCE;
            }
         case 5:
            {
               boolean enabled = (Boolean) o;
               SetHighlightJob job = new SetHighlightJob(this.app, enabled, null);
               S1.y.n(this.scope, null, 0, job, 3);
               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               boolean enabled = (Boolean) o;
               SetTimerJob job = new SetTimerJob(this.app, enabled, null);
               S1.y.n(this.scope, null, 0, job, 3);
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
