// Stand-in for the bring-into-view scroll body (the stand-in has no layout to scroll into view).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class ScrollStep(
    private val animation: ScrollAnimation,
    private val node: ScrollNode,
    private val spec: ScrollSpec,
    private val startTime: Long,
    private val job: Job,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        animation.value = 0f
    }
}
