/*
 * Collects every update from the source into a new list through an EntryAppender bound to the
 * target flag, passing mode 0 when kind is 0 and mode 1 for any other kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EntryCollector(
    private val source: EntrySource,
    private val target: SyncFlag,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> {
                val results = ArrayList<Any?>()
                source.updates.collect(EntryAppender(results, target, 0))
            }
            else -> {
                val results = ArrayList<Any?>()
                source.updates.collect(EntryAppender(results, target, 1))
            }
        }
    }
}
