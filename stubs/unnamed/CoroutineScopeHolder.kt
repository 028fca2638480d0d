// Stand-in for Compose foundation's MutatorMutex (one mutator at a time; a higher priority cancels the current one).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

class CoroutineScopeHolder {
    @JvmField val current = AtomicReference<Mutator?>(null)
    @JvmField val mutex = Mutex()

    fun add(mutator: Mutator) {
        while (true) {
            val old = current.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (current.compareAndSet(old, mutator)) {
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
