/*
 * A one-step suspend lambda whose first run marks itself started and throws NullPointerException;
 * only a resumed call that finds started set completes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class NullThrowingTask(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), Transformer {
    var started = false

    override fun invokeSuspend(result: Any?): Any? {
        when (started) {
            false -> {
                ResultChecks.throwOnFailure(result)
                started = true
                throw NullPointerException()
            }
            true -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    override fun transform(completion: Any?): Any? {
        val continuation = completion as Continuation<Any?>
        // The fresh task's first run throws, so this call does not reach the return below.
        NullThrowingTask(1, continuation).invokeSuspend(Unit)
        return Unit
    }
}
