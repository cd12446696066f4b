/*
 * Bundles several small callbacks into one Function1, choosing the behaviour by the kind number
 * fixed at construction, with payload carrying the captured value each branch needs. Kind 0 is a
 * tree-traversal visitor that gathers prefetch states into a list held in a Ref. Kind 1 cancels a
 * signal when it gets a non-null cause, kind 2 applies an elevation value to a builder, and kind 3
 * appends a supplied float. Kind 4 and every other value turn elements or map entries into text.
 */
package app.state

import android.os.CancellationSignal
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import elevation.Elevation
import elevation.ElevationBuilder
import elevation.setElevation
import kotlin.jvm.internal.Ref

/**
 * Single implementation for multiple lambda functions, selected by [kind].
 */
class LazyLayoutAction(
    private val kind: Int,
    private val payload: Any?
) : Function1<Any?, Any?> {
    
    /**
     * Both arg and payload are cast without checks, so pairing a kind with the wrong payload type
     * throws ClassCastException at call time.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val layoutCoordinates = arg as TraversableNode
                val targetMeasurable = (layoutCoordinates as TraversablePrefetchStateNode).prefetchState
                @Suppress("UNCHECKED_CAST")
                val holder = payload as Ref.ObjectRef<MutableList<PrefetchState>?>
                // The list is created lazily: the first visited node starts a one-element list and
                // later nodes append to it. Writing it back to holder makes it visible to whoever
                // owns the Ref.
                var list = holder.element
                if (list != null) {
                    list.add(targetMeasurable)
                } else {
                    list = mutableListOf(targetMeasurable)
                }
                holder.element = list
                // Skipping the subtree means nodes nested under a matched node are not collected,
                // while its siblings still are.
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            1 -> {
                val cause = arg as Throwable?
                val signal = payload as CancellationSignal
                // A null cause leaves the signal alone; only a non-null Throwable triggers cancel.
                if (cause != null) {
                    signal.cancel()
                }
                Unit
            }
            2 -> {
                val builder = arg as ElevationBuilder
                val elevationPx = (payload as Elevation).value
                setElevation(builder, elevationPx)
                Unit
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val list = arg as MutableList<Float>
                val item = payload as FloatSupplier
                list.add(item.supply() as Float)
                true
            }
            4 -> {
                val self = payload
                // An identity check, not equals, keeps the collection's own toString from being
                // re-entered when it contains itself, for example printing "(this Collection)" for
                // that element.
                if (arg === self) "(this Collection)" else arg.toString()
            }
            else -> {
                // Any kind outside 0–4 lands here and formats a map entry as key=value, checking
                // each side separately; an entry whose value is the map itself gives "k=(this
                // Map)".
                val entry = arg as Map.Entry<*, *>
                val self = payload
                val key = entry.key
                val keyStr = if (key === self) "(this Map)" else key.toString()
                val value = entry.value
                val valueStr = if (value === self) "(this Map)" else value.toString()
                "$keyStr=$valueStr"
            }
        }
    }
}
