// Stand-in for the post-fling step the scrolling logic hands the overscroll effect.
package unnamed

import kotlin.coroutines.Continuation

class PostFlingAction(private val controller: ScrollController, completion: Continuation<Any?>?) : suspend (Long) -> Unit {
    override suspend fun invoke(velocity: Long) {
        controller.performFling(velocity)
    }
}
