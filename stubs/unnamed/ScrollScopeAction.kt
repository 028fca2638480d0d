// Stand-in for the scroll-scope block the scrolling logic runs inside ScrollableState.scroll (the first commit names it ScopedAction, as the view model its launch block).
package unnamed

import kotlin.coroutines.Continuation

class ScrollScopeAction(
    private val controller: ScrollController,
    private val block: suspend (Any?) -> Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        block(scope)
    }
}
