// Stand-in for merged helpers (a renamed class): withContext = kotlinx's withContext called with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object CommonUtils {
    /** mutableStateOf. */
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState = MutableState(value)

    /** The sun's position (SolarCalculator). */
    @JvmStatic
    fun sunPosition(latitude: Double, longitude: Double, epochMillis: Long): SunPosition? =
        SolarCalculator.sunPosition(latitude, longitude, epochMillis)

    /** clip(shape): a pass-through. */
    @JvmStatic
    fun clip(modifier: UiModifier, shape: Any?): UiModifier = modifier

    private suspend fun withContextSuspend(context: CoroutineContext, block: Any?): Any? =
        @Suppress("UNCHECKED_CAST")
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** Runs block in context and resumes continuation with its result, or returns it when it did not suspend. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        (::withContextSuspend as (CoroutineContext, Any?, Continuation<*>) -> Any?)(context, block, continuation)
}
