/*
 * Declares the shapes the mosque lookup works with: two aliases, a query callback in
 * continuation-passing form, a refresh counter and a distance order.
 */
package unnamed

import kotlin.coroutines.Continuation

/** The place the nearby mosques are looked up around. */
typealias Coordinates = PlaceInfo

/** A nearby mosque, known by its id. */
typealias NamedItem = MosquePlace

/** The nearby-mosques query: (latitude, longitude, radius in metres, forced refresh) to a list, written with its continuation. */
fun interface ItemQuery {
    fun invoke(latitude: Double, longitude: Double, radiusMeters: Int, force: Boolean, continuation: Continuation<Any?>): Any?
}

/** How many refreshes were asked for; more than none forces the query past its cache. */
fun interface ItemCounter {
    fun count(): Int
}

/** Nearest mosque first. */
class CaseComparator(kind: Int) : Comparator<Any?> {
    /**
     * Sorts by distanceMeters ascending. Both arguments must be MosquePlace, or the cast throws
     * ClassCastException.
     */
    override fun compare(a: Any?, b: Any?): Int = (a as MosquePlace).distanceMeters.compareTo((b as MosquePlace).distanceMeters)
}
