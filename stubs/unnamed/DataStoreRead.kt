// Stand-in for DataStore's read-state machinery (mi0 = DataStoreImpl, bz3 = State and its kinds, di0/th0/uh0/vh0 its lambdas) and kotlinx flow operator classes under shrunk names (p41 = Flow, w41/yh0/s41 operators, pb4 = ThrowingCollector, q41.l = emit).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class mi0(@JvmField val b: Scope, @JvmField val g: Updates) {
    class Scope(private val context: CoroutineContext = EmptyCoroutineContext) {
        fun n(): CoroutineContext = context
    }

    class Updates(@JvmField val T: p41)
}

sealed class bz3

class ch0(@JvmField val b: Any?) : bz3()

class oi4 : bz3()

class q93(@JvmField val b: Throwable) : bz3()

class k31 : bz3()

class go2 : bz3()

/** Reads the store's current state. */
class di0(private val store: mi0, completion: Any?, kind: Int) : suspend (CoroutineScope) -> bz3 {
    override suspend fun invoke(scope: CoroutineScope): bz3 = k31()
}

class th0(store: mi0, completion: Any?, kind: Int)

class uh0(arity: Int, completion: Any?, kind: Int)

class vh0(store: mi0, completion: Any?)

interface p41 {
    suspend fun a(collector: q41)
}

interface h63

/** A flow operator over [upstream]; the stand-in passes the values through. */
class w41(private val upstream: Any?, private val operation: Any?, kind: Int) : p41 {
    override suspend fun a(collector: q41) {
        (upstream as? p41)?.a(collector)
    }
}

class yh0(private val upstream: p41, kind: Int) : p41 {
    override suspend fun a(collector: q41) = upstream.a(collector)
}

class s41(private val collector: h63, kind: Int) : q41 {
    override fun l(value: Any?, continuation: ge0?): Any? = Unit
}

class n(private val flow: p41, private val collector: h63, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.a(s41(collector, 0))
}

/** A collector that only throws: S is what it throws. */
class pb4(@JvmField val S: Throwable) : q41 {
    override fun l(value: Any?, continuation: ge0?): Any? = throw S
}

/** FlowCollector.emit called from Kotlin as a suspend function. */
suspend fun q41.l(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { l(value, ge0.adapt(it) as ge0) }
