/*
 * A parameterless screen-switch action whose kind picks which of five moves it makes on two
 * states. Every kind ends by writing a Screen, or null, into the second state.
 */
package app.sudoku.ui3;

import E.c0_2;

import app.sudoku.model.GameState;

public final class NavigateAction implements H1.a_2 {
    /**
     * In ScreenContent the first state is either the help-return state or the game state, and the
     * second is the shown screen.
     */
    public final int kind;
    public final c0_2 screenState;
    public final c0_2 targetState;

    public NavigateAction(c0_2 mutableState, c0_2 mutableState2, int i) {
        this.kind = i;
        this.screenState = mutableState;
        this.targetState = mutableState2;
    }

    @Override
    public final Object a() {
        Screen screen;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 record where Help should return to, HOME or SETTINGS, before
                // showing HELP.
                this.screenState.setValue(Screen.HOME);
                this.targetState.setValue(Screen.HELP);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 clears the first state and shows HOME.
                this.screenState.setValue(null);
                c0_2 mutableState = this.targetState;
                Screen screen2 = Screen.HOME;
                mutableState.setValue(screen2);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Returns to GAME only while a game is held, else to HOME.
                if (((GameState) this.screenState.getValue()) != null) {
                    screen = Screen.GAME;
                } else {
                    screen = Screen.HOME;
                }
                this.targetState.setValue(screen);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.screenState.setValue(Screen.SETTINGS);
                this.targetState.setValue(Screen.HELP);
                return kotlin.Unit.INSTANCE;
            default:
                // Goes back to the recorded screen; a null record sets the target to null.
                Screen screen3 = (Screen) this.screenState.getValue();
                Screen target = screen3;
                this.targetState.setValue(target);
                return kotlin.Unit.INSTANCE;
        }
    }
}
