// Stand-in for Kotlin's CoroutineContext under its shrunk name (Kotlin callers); Java callers name CoroutineContext.
package unnamed

typealias gf0 = kotlin.coroutines.CoroutineContext
