package app.sudoku.ui4

import app.sudoku.model.GameState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Boards put aside by the warm-up jobs, keyed by time, and the game states handed to withScope.
 */
object SolutionCache {
    /**
     * With no replay, a state sent while nobody collects is lost; a slow collector can fall up to
     * 8 states behind before emit suspends.
     */
    @JvmField val states = MutableSharedFlow<GameState>(extraBufferCapacity = 8)
    private val boards = HashMap<Long, Pair<IntArray, IntArray>>()

    /**
     * A second put with the same time replaces the earlier pair.
     */
    @Synchronized fun put(time: Long, initial: IntArray, solution: IntArray) = boards.put(time, initial to solution)
}

/** The starting grid of a game state. */
internal val GameState.initial: IntArray get() = givens

/** Hands every game state sent to SolutionCache.states to block, until the scope is cancelled. */
internal suspend fun CoroutineScope.withScope(block: (GameState) -> Unit) {
    SolutionCache.states.collect { block(it) }
}
