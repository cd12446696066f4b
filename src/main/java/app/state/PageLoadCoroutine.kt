/*
 * Suspending block that runs SelectCellAction for a fixed index through the container's cache
 * store; the scope argument is not used.
 */
package app.state

import androidx.compose.foundation.MutatePriority
import app.sudoku.ui2.SelectCellAction
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [SelectCellAction] for the given index on the container's store.
 */
class PageLoadCoroutine(
    private val container: AppContainer,
    private val pageIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = container.dataSource
        val store = source.cacheStore
        // The action gets the store itself plus the index, and mutate runs it at Default priority.
        store.mutate(MutatePriority.Default, SelectCellAction(store, pageIndex, null))
    }
}
