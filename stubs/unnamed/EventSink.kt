// Stand-in for Compose's MutableInteractionSource (emit, and the updates flow; EntrySource is the same class).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class EventSink {
    /**
     * A full buffer suspends emit, where Compose drops the oldest.
     */
    @JvmField val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    val updates: kotlinx.coroutines.flow.Flow<Any?> get() = interactions

    suspend fun emit(interaction: Any?) = interactions.emit(interaction)
}

typealias EntrySource = EventSink
