/*
 * Drains a channel of Unit signals: each signal clears DrainFlags.flag, then asks the job in the
 * current DrainSnapshot whether it has changes, and calls DrainLock.release only when it does.
 */
package app.input

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

internal class ChannelDrainer(
    private val channel: Channel<Unit>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        channel.consumeEach { _ ->
            DrainFlags.flag.set(false)
            // The pending check runs under the lock; the release happens outside it
            val hasChanges =
                synchronized(DrainLock.lock) { (DrainLock.state.get() as DrainSnapshot).job?.check() == true }
            if (hasChanges) DrainLock.release()
        }
    }
}
