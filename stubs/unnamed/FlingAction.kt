// Stand-in for the fling body of the scrolling logic (its remaining velocity is what it did not consume).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class FlingAction(
    private val controller: ScrollController,
    private val available: Ref.LongRef,
    private val velocity: Long,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        available.element = velocity
        return Unit
    }
}
