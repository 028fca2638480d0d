// Stand-in for kotlinx's CoroutineScope under its shrunk name (Kotlin callers); Java callers name CoroutineScope.
package unnamed

typealias pf0 = kotlinx.coroutines.CoroutineScope
