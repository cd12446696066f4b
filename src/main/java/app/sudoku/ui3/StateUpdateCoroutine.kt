/*
 * Loader for a produceState block: it runs BitmapLoader with the context, key and version on
 * Dispatchers.IO, then sets the result as the produced state's value.
 */
package app.sudoku.ui3

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Produces a value loaded on the IO dispatcher.
 */
class StateUpdateCoroutine(
    private val context: Context,
    private val key: String,
    private val version: Int
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(output: ProduceStateScope<Any?>) {
        val dispatcher = Dispatchers.IO
        val resultObj = withContext(dispatcher, BitmapLoader(context, key, version, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        // The assignment runs back on the producer's own context once withContext returns; until
        // then the state keeps its initial value.
        output.value = resultObj
    }
}
