package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class ScheduleCoroutine(
    private val node: ScrollNode,
    private val animation: ScrollAnimation,
    private val spec: ScrollSpec,
    private val startTime: Long,
) {
    // Runs the scroll animation, then settles the queued requests; on failure they are
    // cancelled with the cancellation cause, if there was one.
    suspend operator fun invoke(scope: CoroutineScope) {
        val requests = node.requests
        var cancellation: CancellationException? = null
        val job = scope.coroutineContext.job
        try {
            node.isAnimating = true
            node.scroller.scroll(
                ScrollPriority.Default,
                ScrollStep(animation, node, spec, startTime, job, null)
            )
            requests.resumeAll()
        } catch (e: CancellationException) {
            // Recorded so the finally block can hand the cause to the queued requests, then
            // rethrown so cancellation still propagates.
            cancellation = e
            throw e
        } finally {
            // Runs on success, failure and cancellation alike, so both flags are reset every time.
            node.isAnimating = false
            requests.cancelAll(cancellation)
            node.isTracking = false
        }
    }
}
