/*
 * Holds a single GameViewModel, created when the holder is constructed.
 */
package app.state2;

import app.game.GameViewModel;

public final class ModelHolder {

    public final GameViewModel viewModel = new GameViewModel();
}
