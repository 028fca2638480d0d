/*
 * Runs one of two input-tracking jobs on a FlowScope, chosen by variant. Variant 0 follows a
 * pressed entry on the SelectionState from the first item until nothing is pressed. Any other
 * variant confirms a first result, reports its position to the target callback, then confirms the
 * next main-pass result if one arrives.
 */
package unnamed

class FlowCollectorJob(
    private val target: Any?,
    private val variant: Byte,
) {
    suspend fun invokeSuspend(scope: FlowScope) {
        when (variant) {
            0.toByte() ->
                with(target as SelectionState) {
                    val first = SelectionFlows.firstItem(scope)
                    activeId = first.id
                    activePosition = first.position
                    while (true) {
                        val changes = scope.awaitEvent(EventPass.Main).changes
                        // Keep the entry with the active id while it is still pressed,
                        // else fall back to the first pressed one. -1 means none is pressed.
                        val pressed = changes.filter { it.pressed }
                        // For example, with entries 4 and 7 pressed and 7 active, 7 is kept. Once
                        // 7 is released, 4 becomes active.
                        val current = pressed.firstOrNull { it.id == activeId } ?: pressed.firstOrNull()
                        if (current != null) {
                            activeId = current.id
                            activePosition = current.position
                        }
                        // When the loop ends, activePosition keeps the last pressed position.
                        if (pressed.isEmpty()) {
                            activeId = -1L
                            return
                        }
                    }
                }
            else -> {
                val down = firstResult(scope)
                down.confirm()
                @Suppress("UNCHECKED_CAST")
                val onDown = target as (CountChanged) -> Unit
                onDown(CountChanged(down.position))
                SelectionFlows.collectOn(scope, EventPass.Main)?.confirm()
            }
        }
    }
}
