package app.game;

/** The game's view model; ModelHolder creates one and keeps it. */
public final class GameViewModel {
}
