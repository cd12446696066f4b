/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The constructor chosen sets kind: the PinnedNodeList form gives kind 1, which calls
 * SudokuComposables.ProvideLocalValue, and the q.h_2 form gives kind 0, which calls b2.a_2.k. Both
 * forms pass the saved target, slot, state and content unchanged.
 */
package app.state;

import app.sudoku.ui.SudokuComposables;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements H1.e_2 {
   public final int kind;
   public final Object target;
   public final int slot;
   public final Object state;
   public final Object content;
   public final int changed;

   public ContentLambda(Object target, int slot, PinnedNodeList state, M.a_2 content, int changed) {
      super(2);
      this.kind = 1;
      this.target = target;
      this.slot = slot;
      this.state = state;
      this.content = content;
      this.changed = changed;
   }

   public ContentLambda(q.h_2 state, Object target, int slot, Object content, int changed) {
      super(2);
      this.kind = 0;
      this.state = state;
      this.target = target;
      this.slot = slot;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object h(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            E.p_2 composer = (E.p_2) o;
            ((Number) o1).intValue();
            // The second argument is only unboxed and never read. Bit 0 of the saved changed value
            // is forced on before E.d_2.T; kind 1 below does the same.
            int updatedChanged = E.d_2.T(this.changed | 1);
            Object content = this.content;
            b2.a_2.k((q.h_2) this.state, this.target, this.slot, content, composer, updatedChanged);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            E.p_2 composer = (E.p_2) o;
            ((Number) o1).intValue();
            int updatedChanged = E.d_2.T(this.changed | 1);
            // Kind 1 needs content to be an M.a_2, which its constructor guarantees; kind 0 passes
            // content on as a plain Object.
            M.a_2 content = (M.a_2) this.content;
            SudokuComposables.ProvideLocalValue(this.target, this.slot, (PinnedNodeList) this.state, content, composer, updatedChanged);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
