// Stand-in for MutatorMutex.mutate's call: runs the collector as the mutex's one mutation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectFlowSuspend(
    private val priority: DispatcherType,
    private val mutex: CoroutineScopeHolder,
    private val collector: suspend () -> Unit,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs at Default whatever priority holds, unlike MutatorMutex.mutate, which honours it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        GestureScope(GestureType.Default, mutex, { collector() }, Unit).invoke(scope)
    }
}
