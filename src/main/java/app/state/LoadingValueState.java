/*
 * Exposes, as a State, a value built from a window around the 30-item page that holds the given
 * index.
 */
package app.state;

import E.X_2;
import androidx.compose.runtime.State;
import E.j0_2;

public final class LoadingValueState implements State {
   public final j0_2 state;
   public int index;

   public LoadingValueState(int index) {
      // For index 75, pageStart is 60 and the window runs from max(-40, 0) = 0 to 190.
      int pageStart = index / 30 * 30;
      int prefetchStart = Math.max(pageStart - 100, 0);
      int prefetchEnd = pageStart + 100 + 30;
      this.state = E.d_2.I(a.a_2.c0(prefetchStart, prefetchEnd), X_2.i);
      this.index = index;
   }

   @Override
   public final Object getValue() {
      return (N1.d_2) this.state.getValue();
   }
}
