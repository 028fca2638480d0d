// Stand-in for Compose's PointerInputModifierNode base (events, cancel, resume; its coroutine scope).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

abstract class InputNode {
    /**
     * This scope is never cancelled here, unlike a Compose node's scope, which is cancelled when
     * the node detaches.
     */
    private val scope: CoroutineScope by lazy { MainScope() }

    fun nodeScope(): CoroutineScope = scope

    open fun onEvent(event: PointerInputEvent, pass: PointerPass, size: Long) {}

    open fun onCancel() {}

    open fun onResume() {}
}
