// Stand-in for a merged helper class (shrunk name): coroutine builders (H = launch, g0 = withContext) and shared toolkit values.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object za2 {
    /** RectangleShape. */
    @JvmField
    val f0: ui1 = ui1.RECTANGLE

    /** DpSize(width.dp, height.dp), packed as a long (width high, height low 32 bits). */
    @JvmStatic
    fun c(width: Int, height: Int): Long =
        (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xffffffffL)

    /** launch(scope, context, start, block); the flags say which arguments were left to their defaults. */
    @JvmStatic
    fun H(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, flags: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    /** Whether a float is zero (a drag's movement along its axis). */
    @JvmStatic
    fun E(value: Float): Boolean = value == 0f

    /** ContextCompat.checkSelfPermission. */
    @JvmStatic
    fun f(context: android.content.Context, permission: String): Int = context.checkSelfPermission(permission)

    /** DataStore<Preferences>.edit(block). */
    @JvmStatic
    suspend fun k(store: DataStore, block: Any?): Any? = store.edit(block as suspend (fl2) -> Unit)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun <T> g0(context: CoroutineContext, block: Any?): T =
        withContext(context, block as suspend CoroutineScope.() -> T)
}
