// Stand-in for the wheel logic's animated scroll body (the stand-in scrolls the whole distance at once).
package unnamed

import kotlin.coroutines.Continuation

class FlingScrollBlock(
    private val distance: FloatHolder,
    private val animationState: SyncValue,
    private val pending: SyncValue,
    private val speed: Float,
    private val behavior: FlingBehavior,
    private val maxVelocity: Float,
    private val controller: ScrollController,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (scope as? ScrollConsumer)?.scrollBy(distance.value)
        return Unit
    }
}
