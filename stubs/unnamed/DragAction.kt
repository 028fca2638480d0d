// Stand-in for the indirect-scroll body (the stand-in scrolls the whole sample at once).
package unnamed

import kotlin.coroutines.Continuation

class DragAction(
    private val owner: LocationSync,
    private val target: ScrollController,
    private val sample: SyncValue,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val consumer = scope as? ScrollConsumer ?: return Unit
        target.scrollBy(consumer, (sample.value as MotionSample).offset, 1)
        return Unit
    }
}
