package unnamed

import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.util.LinkedHashMap

/**
 * Looks up places by free-text name, with a small in-memory cache and a minimum gap between
 * requests.
 */
object PlaceSearch {

    private const val MIN_GAP_MS = 1000L
    private const val CACHE_SIZE = 40

    data class Result(val lat: Double, val lng: Double, val name: String, val country: String)

    val mutex = Mutex()
    val cache = LinkedHashMap<String, List<Result>>()
    var lastRequestAt = 0L

    /**
     * Cache-aware, rate-limited lookup. Results are cached by the trimmed query, empty results
     * included, and the oldest entry is dropped once the cache is full. All requests are
     * serialized under the mutex so back-to-back calls still respect `MIN_GAP_MS`.
     */
    suspend fun lookupCached(query: String, limit: Int): List<Result> =
        mutex.withLock {
            val key = query.trim()
            // The full list is cached and trimmed per call, so calls with different limits share
            // one entry.
            cache[key]?.let { return@withLock it.take(limit) }

            // Throttle before every real request.
            val now = SystemClock.elapsedRealtime()
            // Example: last request at 10,000 ms and now 10,300 ms gives a 700 ms wait. Zero or
            // negative means the gap has already passed.
            val wait = MIN_GAP_MS - (now - lastRequestAt)
            if (wait > 0) delay(wait)
            // The clock is read again after the delay, so the next gap counts from when this
            // request really starts.
            lastRequestAt = SystemClock.elapsedRealtime()

            val results = withContext(Dispatchers.IO) { fetchFeatures(key) }
            // Only a cache miss reaches here, so the key is new. LinkedHashMap keeps insertion
            // order and hits do not reorder it, so the first key is the oldest inserted.
            if (cache.size >= CACHE_SIZE) cache.remove(cache.keys.first())
            cache[key] = results
            results.take(limit)
        }

    @JvmStatic
    @Throws(JSONException::class)
    fun parseFeatures(body: String): List<Result> {
        val features = JSONObject(body).optJSONArray("features") ?: return emptyList()
        val results = mutableListOf<Result>()
        for (i in 0 until features.length()) {
            val feature = features.optJSONObject(i) ?: continue
            val geometry = feature.optJSONObject("geometry") ?: continue
            if (geometry.optString("type") != "Point") continue
            val coords = geometry.optJSONArray("coordinates") ?: continue
            // Coordinates are read as [lng, lat]. A missing entry becomes NaN, which is then
            // passed to the validator.
            val lng = coords.optDouble(0, Double.NaN)
            val lat = coords.optDouble(1, Double.NaN)
            if (!CoordinateValidator.isValidCoordinate(lat, lng)) continue

            val props = feature.optJSONObject("properties")
            // Up to three distinct non-blank parts, in this priority order. A city equal to the
            // name adds nothing.
            val name = listOf("name", "district", "city", "county", "state")
                .mapNotNull { key -> props?.takeIf { !it.isNull(key) }?.optString(key)?.trim() }
                .filter { it.isNotBlank() }
                .distinct()
                .take(3)
                .joinToString("، ")
            if (name.isBlank()) continue

            val country = props?.optString("countrycode")?.uppercase().orEmpty()
            results += Result(lat, lng, name, country)
        }
        // Keeps the first of any features sharing name and exact coordinates.
        return results.distinctBy { Triple(it.name, it.lat, it.lng) }
    }
}
