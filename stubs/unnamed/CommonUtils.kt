// Stand-in for merged helpers (a renamed class): withContext = kotlinx's withContext called with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * clip and withShape return the modifier unchanged, unlike Compose's clip, which clips drawing to
 * the shape.
 */
object CommonUtils {
    /** mutableStateOf. */
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState = MutableState(value)

    /** The sun's position (SolarCalculator). */
    @JvmStatic
    fun sunPosition(latitude: Double, longitude: Double, epochMillis: Long): SunPosition? =
        SolarCalculator.sunPosition(latitude, longitude, epochMillis)

    /** clip(shape) under another name: a pass-through. */
    @JvmStatic
    fun withShape(modifier: UiModifier, shape: Any?): UiModifier = modifier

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

    /** Glance's session key of an app widget. */
    @JvmStatic
    fun widgetKey(appWidgetId: Int): String = "appWidget-$appWidgetId"

    /** launch(scope, context, start, block) with the masked defaults (the one za2.H). */
    @JvmStatic
    fun launchSync(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Any?, defaults: Int): kotlinx.coroutines.Job =
        za2.H(scope, context, start, block, defaults)

    private suspend fun awaitFirstSuspend(flow: Any?, predicate: Any?): Any? =
        @Suppress("UNCHECKED_CAST")
        (flow as kotlinx.coroutines.flow.Flow<Any?>).first { (predicate as suspend (Any?) -> Boolean)(it) }

    /** flow.first(predicate) called with an explicit continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitFirstValue(flow: Any?, predicate: Any?, continuation: Continuation<*>): Any? =
        (::awaitFirstSuspend as (Any?, Any?, Continuation<*>) -> Any?)(flow, predicate, continuation)
}
