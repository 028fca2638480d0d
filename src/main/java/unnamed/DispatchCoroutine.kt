/*
 * Emits one event into the binder's event sink, picking the event from kind, and does nothing when
 * there is no sink.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchCoroutine(
    private val binder: ServiceBinder,
    private val data: DataHolder,
    private val kind: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val sink = binder.eventSink ?: return
        val event =
            when (kind) {
                0.toByte(), 1.toByte() ->
                    ReleaseEvent(data)
                // Kind 2 emits the data holder itself, unwrapped; kinds above 2 wrap it in a
                // cancel event.
                2.toByte() -> data
                else -> CancelEvent(data)
            }
        sink.emit(event)
    }
}
