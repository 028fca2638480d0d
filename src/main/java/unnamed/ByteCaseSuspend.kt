/*
 * Reads the first value of the location flow built from the owner's location provider store,
 * passing key and a case index in ByteCaseArgs, as a two-argument suspend lambda. invoke copies
 * the lambda through create and runs the copy. The checked flag sends a resumed call to the branch
 * that only checks the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ByteCaseSuspend(
    val owner: LocationModel, val key: String,
    completion: Continuation<Any?>?, val caseIndex: Byte
) : SuspendLambda(2, completion), CoroutineFunction {
    var checked = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return (create(completion, scope) as ByteCaseSuspend).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (checked) {
            false -> {
                ResultChecks.throwOnFailure(result)
                val provider = owner.model.locationProvider
                checked = true
                // Cases 0 to 5 pass their own index, any other case passes 8.
                val argIndex: Byte = if (caseIndex in 0..5) caseIndex else 8
                if (CommonUtils.awaitFirstValue(
                        LocationFlows.from(provider.store),
                        ByteCaseArgs(key, null, argIndex), this
                    ) === COROUTINE_SUSPENDED
                ) {
                    // The awaited value itself is discarded, and both paths complete with Unit.
                    return COROUTINE_SUSPENDED
                }
                return Unit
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

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // Cases 0 to 5 are copied as they are, any other case becomes 6.
        val copyIndex: Byte = if (caseIndex in 0..5) caseIndex else 6
        val result = ByteCaseSuspend(owner, key, completion, copyIndex)
        return result
    }
}
