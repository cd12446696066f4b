/*
 * Supplies the body of one action button: the click handler is an ActionLambda over scope, app and
 * state with variant 5, passed to B.T_2.c together with MenuEntries.quinaryEntry.
 */
package app.sudoku.ui4;

import kotlinx.coroutines.CoroutineScope;
import com.ironpixelgames.sudoku.SudokuApp;

import app.sudoku.ui3.ActionLambda;

public final class ActionButtonContent implements H1.e_2 {
    public final CoroutineScope scope;
    public final SudokuApp app;
    public final E.c0_2 state;

    public ActionButtonContent(CoroutineScope scope, SudokuApp app, E.c0_2 state) {
        this.scope = scope;
        this.app = app;
        this.state = state;
    }

    @Override // H1.e_2
    public final Object h(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // Drawing is skipped only when the low two bits of the flags equal 2 and composer.D() is
        // true; a flag of 6 gives 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.W(-922018562);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            SudokuApp app = this.app;
            boolean inputsChanged = scopeChanged | composer.h(app);
            Object remembered = composer.M();
            // The handler is rebuilt only when scope or app is reported changed or nothing is
            // cached yet; state is not compared, so a new state alone keeps the cached handler.
            if (inputsChanged || remembered == E.l_2.a) {
                remembered = new ActionLambda(scope, app, this.state, 5);
                composer.g0(remembered);
            }
            H1.a_2 onClick = (H1.a_2) remembered;
            composer.q(false);
            B.T_2.c(onClick, null, false, null, null, null, MenuEntries.quinaryEntry, composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
