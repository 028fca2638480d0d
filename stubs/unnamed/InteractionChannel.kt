// Stand-in for Compose's MutableInteractionSource as a hover node calls it (emit with an explicit continuation, tryEmit).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionChannel {
    /**
     * When the buffer is full, tryEmit fails and emit waits, whereas Compose drops the oldest
     * interaction instead.
     */
    @JvmField val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    private suspend fun emitSuspend(interaction: Any?) = interactions.emit(interaction)

    @Suppress("UNCHECKED_CAST")
    fun emit(interaction: Any?, continuation: Continuation<*>): Any? =
        (::emitSuspend as (Any?, Continuation<*>) -> Any?)(interaction, continuation)

    fun tryEmit(interaction: Any?): Boolean = interactions.tryEmit(interaction)
}
