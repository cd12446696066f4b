/*
 * Forwards a composable call to one of three UI entry points, chosen by classId. h casts its first
 * argument to the E.p_2 composer and passes the stored target, cast to the type each entry point
 * expects. Id 0 goes to appRoot, 1 to HelpScreen, and any other id to content. changedArgument is
 * never read; the changed flags come from E.d_2.T with a fixed argument.
 */
package app.sudoku.ui3;

import com.ironpixelgames.sudoku.SudokuApp;

import components.AppComposables;
import help.HelpUi;

public final class DispatchLambda implements H1.e_2 {
    public final int classId;
    public final Object target;

    /**
     * The arity argument is accepted but not stored.
     */
    public DispatchLambda(int arity, int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object h(Object composerArgument, Object changedArgument) {
        int classId = this.classId;
        E.p_2 composer = (E.p_2) composerArgument;
        switch (classId) {
            case 0:
                {
                    int changed = E.d_2.T(1);
                    AppComposables.appRoot((SudokuApp) target, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = E.d_2.T(7);
                    HelpUi.HelpScreen((H1.a_2) target, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = E.d_2.T(7);
                    AppComposables.content((Q.l_2) target, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
