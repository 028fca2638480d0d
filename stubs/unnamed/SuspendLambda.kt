// Stand-in for Kotlin's SuspendLambda as the decompiled Kotlin files write it: create(completion, value), invokeSuspend(Any?).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A suspend lambda's frame. Kotlin source cannot override the real SuspendLambda's
 * invokeSuspend(Result) with invokeSuspend(Any?), so this frame runs its own resume loop: it
 * re-enters invokeSuspend with the raw result (a failure as le3), on the context's dispatcher
 * when one is needed, and hands the outcome to its completion.
 */
abstract class SuspendLambda(private val arity: Int, private val completion: Continuation<Any?>?) :
    Continuation<Any?>, java.io.Serializable {

    constructor(arity: Int) : this(arity, null)

    fun getArity(): Int = arity

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create")

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { le3(it) } ?: result.getOrNull()
        val ctx = context
        val dispatcher = ctx[ContinuationInterceptor] as? CoroutineDispatcher
        // Kotlin's BaseContinuationImpl never dispatches in resumeWith, since interception wraps
        // it beforehand; this frame checks isDispatchNeeded and posts its own resume.
        if (dispatcher != null && dispatcher.isDispatchNeeded(ctx)) {
            dispatcher.dispatch(ctx, Runnable { resumeHere(raw) })
        } else {
            resumeHere(raw)
        }
    }

    private fun resumeHere(raw: Any?) {
        var current = this
        var param = raw
        while (true) {
            val next = current.completion!!
            val outcome: Any? = try {
                current.invokeSuspend(param).also { if (it === COROUTINE_SUSPENDED) return }
            } catch (t: Throwable) {
                le3(t)
            }
            if (next is SuspendLambda) {
                current = next
                param = outcome
                continue
            }
            next.resumeWith(if (outcome is le3) Result.failure(outcome.S) else Result.success(outcome))
            return
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
