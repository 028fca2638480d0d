// Stand-in for Compose's context-menu session scope; awaitBoth runs two blocks together.
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class CollectorScope {
    @JvmField val state = MutableState(null)
}

suspend fun awaitBoth(first: suspend () -> Unit, second: suspend () -> Unit) = coroutineScope {
    launch { first() }
    launch { second() }
}

/** The session's watcher of its shown state. */
class StateWatcher(private val scope: CollectorScope, private val kind: Byte) : suspend () -> Unit {
    override suspend fun invoke() {}
}

/** The session's collector of menu items, built by the given function. */
class ItemCollector(
    private val build: Function3<*, *, *, *>,
    private val scope: CollectorScope,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {}
}
