// Stand-in for Compose foundation's OverscrollEffect as the scrolling logic applies it to a fling.
package unnamed

interface FlingEffect {
    fun isInProgress(): Boolean

    suspend fun applyToFling(velocity: Long, performFling: suspend (Long) -> Unit)
}
