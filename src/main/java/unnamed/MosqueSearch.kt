/*
 * Loads the mosques around a place into found, clearing it first so observers see null while the
 * request runs.
 */
package unnamed

/** The mosques tab's search effect: the mosques within 3 km of the place, or the error's message. */
class MosqueSearch(
    @JvmField val location: PlaceInfo,
    @JvmField val forceRefresh: Boolean,
    @JvmField val found: MutableState,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        found.setValue(null)
        // Any failure stores a fixed Arabic notice string instead of a list.
        found.setValue(
            runCatching { MosqueFinder.fetchMosques(location.latitude, location.longitude, 3000, forceRefresh) }
                .getOrElse { "ما قدرنا نجيب المساجد — تأكّد من الإنترنت" }
        )
    }
}
