/*
 * Runs as a suspend function. The query is trimmed, short input clears the results at once without
 * waiting, and for longer input the 350 ms delay comes before the call to search.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The location dialog's search effect: after a short pause in typing, a query of two letters or
 * more is looked up with the dialog's search function and the cities found replace the results;
 * a shorter query clears them.
 */
class CitySearch(
    @JvmField val search: CoroutineFunction,
    @JvmField val query: String,
    @JvmField val results: MutableState,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val text = query.trim()
        // Example: " a " trims to one letter and empties the list, while "Rome" waits and then
        // searches.
        if (text.length < 2) {
            results.setValue(emptyList<City>())
            return
        }
        delay(350L)
        val found = runCatching {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> search.invoke(text, continuation) }
        }.getOrNull()
        // A failed search or a result that is not a list leaves an empty list, not the previous
        // results.
        results.setValue(found as? List<*> ?: emptyList<City>())
    }
}
