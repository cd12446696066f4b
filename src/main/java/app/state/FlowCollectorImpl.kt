package app.state

import layout.ModifierElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Lets callers suspend until resumed; a caller that replaces an earlier
 * waiting one resumes it once it is resumed itself.
 */
class FlowCollectorImpl : ModifierElement {
    var cancelled: Boolean = false
    var continuation: Continuation<Unit>? = null

    suspend fun collect() {
        // Once cancelled, collect returns at once and never suspends.
        if (cancelled) return
        // The earlier waiter is read before being replaced, and only resumed after this caller is
        // resumed, so at most one continuation is stored.
        val oldContinuationHolder = continuation
        suspendCoroutine<Unit> { cont ->
            continuation = cont
        }
        if (oldContinuationHolder != null) {
            oldContinuationHolder.resume(Unit)
        }
    }
}
