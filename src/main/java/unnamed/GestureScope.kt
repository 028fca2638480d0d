package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Registers an entry for the calling job with [modifierOrDefault], then runs [block] on
 * [channel] while holding the holder's mutex.
 */
class GestureScope(
    val gestureType: GestureType,
    val modifierOrDefault: CoroutineScopeHolder,
    val block: suspend (Any) -> Any?,
    val channel: Any
) {

    /**
     * Runs [block] and returns its result. The registered entry is cleared afterwards unless
     * another entry has replaced it in the meantime.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The calling scope must carry a Job, otherwise this throws.
        val job = scope.coroutineContext[Job]!!
        val lifecycleScope = Mutator(
            gestureType,
            job
        )
        modifierOrDefault.add(lifecycleScope)

        // The mutex lets only one block run at a time per holder, while registration happens
        // before waiting for it.
        return modifierOrDefault.mutex.withLock {
            try {
                block(channel)
            } finally {
                val current = modifierOrDefault.current
                // The loop ends once our entry is cleared or another entry has replaced it. A
                // newer entry is never cleared.
                while (!current.compareAndSet(lifecycleScope, null) && current.get() === lifecycleScope) {
                }
            }
        }
    }
}
