// Stand-in for the collector of collectIsPressedAsState (kind 0) / collectIsFocusedAsState (kind 1).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EntryAppender(private val results: ArrayList<Any?>, private val target: SyncFlag, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Adds any other value and ignores kind, where Compose adds only Press or Focus.
        when (value) {
            is ReleaseEvent -> results.remove(value.press)
            is CancelEvent -> results.remove(value.press)
            else -> results.add(value)
        }
        target.value = results.isNotEmpty()
    }
}
