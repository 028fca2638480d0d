// Stand-in for TooltipState.show's mutation: run the show block, then hide when it ends or is cancelled.
package unnamed

import kotlin.coroutines.Continuation

class VisibilityCollector(
    private val controller: VisibilityController,
    private val block: suspend () -> Unit,
    private val priority: DispatcherType,
    completion: Continuation<Any?>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            block()
        } finally {
            controller.hide()
        }
    }
}
