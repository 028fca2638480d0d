/*
 * transform builds a new RangeLoader for each call and starts it. The started flag then sends a
 * resumed call to the branch that returns the value delivered to it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers

/**
 * Runs ReverseGeocodeCoroutine for source, lo and hi on Dispatchers.IO and hands its result
 * back unchanged.
 */
class RangeLoader(
    val source: DelegatingAdapter, val lo: Double, val hi: Double,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Transformer {
    var started = false

    override fun transform(completion: Any?): Any? {
        val continuation = completion as Continuation<Any?>
        return RangeLoader(source, lo, hi, continuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (started) {
            false -> {
                ResultChecks.throwOnFailure(result)
                started = true
                // Whatever withContext returns, either the result or the suspension marker, goes
                // straight back; after a suspension, the value arrives as result on the next call.
                return CommonUtils.withContext(Dispatchers.IO, ReverseGeocodeCoroutine(source, lo, hi, null), this)
            }
            true -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
