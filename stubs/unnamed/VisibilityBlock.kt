// Stand-in for TooltipState.show's body: the tooltip's target state becomes visible.
package unnamed

import kotlin.coroutines.Continuation

class VisibilityBlock(private val controller: VisibilityController, completion: Continuation<Any?>?, private val kind: Byte) :
    suspend () -> Unit {
    override suspend fun invoke() {
        controller.visibility.secondary.setValue(true)
    }
}
