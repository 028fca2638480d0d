// Stand-in for Compose foundation's ScrollableState (can-scroll checks as functions and properties; scroll under a priority).
package unnamed

interface ScrollTarget {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    val canScrollForward: Boolean get() = canScrollForward()

    val canScrollBackward: Boolean get() = canScrollBackward()

    suspend fun scroll(priority: ScrollPriority, block: suspend (Any?) -> Unit)
}
