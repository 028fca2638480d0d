// Stand-in for the launched blocks of a hover node: kind 0 emits the enter, 1 the exit.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SyncHandlerBody(private val handler: MainEventHandler, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            @Suppress("UNCHECKED_CAST")
            val completion = c as Continuation<Any?>
            if (kind == 0) handler.acquireHandler(AcquireContinuation(handler, completion))
            else handler.releaseHandler(ReleaseContinuation(handler, completion))
        }
    }
}
