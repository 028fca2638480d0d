// Stand-in for a Compose foundation mutator state (shrunk name jd4: c = mutate with a priority, b = whether it is running), its follow-up block yp, and vl2 = MutatePriority.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias vl2 = GestureType

class jd4 {
    @Volatile private var running = false

    suspend fun c(priority: vl2) {
        running = true
    }

    fun b(): Boolean = running
}

class yp(private val state: jd4, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
