/*
 * Stores the initial board and solution from withScope in SolutionCache, timestamped with the
 * current time.
 */
package app.sudoku.ui4

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.prefetchJob() {
    withScope {
        SolutionCache.put(System.currentTimeMillis(), it.initial, it.solution)
    }
}
