// Stand-in for Compose foundation's ContentInViewNode (bring-into-view requests, its scroller and flags).
package unnamed

class ScrollNode(@JvmField val scroller: ScrollTarget) {
    @JvmField val requests = ScrollRequests()
    @JvmField var isAnimating = false
    @JvmField var isTracking = false
}

/** The pending bring-into-view requests, resumed or cancelled together. */
class ScrollRequests {
    @JvmField val pending = ArrayList<kotlinx.coroutines.CancellableContinuation<Unit>>()

    fun resumeAll() {
        pending.forEach { it.resumeWith(Result.success(Unit)) }
        pending.clear()
    }

    fun cancelAll(cause: Throwable?) {
        pending.forEach { it.cancel(cause) }
        pending.clear()
    }
}
