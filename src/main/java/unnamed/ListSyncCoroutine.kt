/*
 * Runs the target's pending modifiers against a context holding the source's latest snapshot
 * payload. It then marks the sync done under the lock and returns the resulting list with its hash
 * and the source counter.
 */
package unnamed

class ListSyncCoroutine(
    private val source: PrayerSource,
    private val target: SyncTarget,
) {
    suspend operator fun invoke(): SyncResult {
        val lock = SyncJobFactory()
        val done = SyncFlag()
        val latest = SyncValue()
        latest.value = source.snapshot(true).payload
        val syncContext = SyncContext(lock, done, latest, source)
        // Each pending modifier runs once, then the list is dropped.
        target.pending?.forEach { it.invoke(syncContext) }
        target.pending = null
        lock.lock()
        try {
            done.value = true
        } finally {
            lock.unlock(null)
        }
        val list = latest.value
        // A null list gives a hash of 0.
        return SyncResult(
            list?.hashCode()
                ?: 0,
            source.counter().value(),
            list
        )
    }
}
