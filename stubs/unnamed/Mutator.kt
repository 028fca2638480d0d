// Stand-in for Compose foundation's MutatorMutex.Mutator (a priority and the job holding it).
package unnamed

import kotlinx.coroutines.Job

class Mutator(@JvmField val priority: GestureType, @JvmField val job: Job) {
    fun canInterrupt(other: Mutator): Boolean = priority >= other.priority
}
