/*
 * Finds mosques around a coordinate by querying OpenStreetMap-based services and turning their
 * JSON replies into MosquePlace lists sorted by distance. fetchMosques is the entry point. Under a
 * mutex it returns a fresh memory-cache hit if there is one. Otherwise it tries an Overpass search
 * (whole box, plus tiles for big radii), then a series of name searches, then Nominatim, and it
 * stops at the first non-empty result and caches it. The three parse functions read each service's
 * format, compute distances with mosqueHaversine, keep records inside the radius that isMosque
 * accepts, and drop duplicate ids. The cache fields and the rate-limit timestamps are shared state
 * written only along the fetchMosques path, which the mutex runs one call at a time.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

object MosqueFinder {

    /**
     * Held for the whole of fetchMosques, so concurrent callers run one after another; a caller
     * that waits may then hit the cache the first one filled.
     */
    private val mutex = Mutex()

    // Key ("lat,lon:radius") of the last cached search
    @Volatile private var lastCacheKey: String = ""

    // Results from last successful search (memory cache)
    @Volatile private var cachedResults: List<MosquePlace> = emptyList()
    /**
     * Wall-clock ms of the last cache store; the cache counts as fresh while less than
     * MAX_CACHE_AGE_MS has passed since it.
     */
    @Volatile private var lastFetchTime: Long = 0L
    /**
     * Radius of the cached search, letting a wider earlier result at the same point answer a
     * smaller request when every service fails.
     */
    @Volatile private var lastRadius: Int = 0

    // Rate limit tracking (elapsedRealtime is monotonic, immune to wallclock jumps)
    @Volatile private var lastNominatimTime: Long = 0L
    /**
     * Time of the last name-search request, used by searchByNames to keep its requests at least
     * 350 ms apart.
     */
    @Volatile private var lastGridRequestTime: Long = 0L

    private const val MAX_CACHE_AGE_MS = 10 * 60_000L   // 10 minutes
    private const val MIN_NOMINATIM_INTERVAL_MS = 1100L  // 1.1 seconds

    // ============================================================
    //  MOSQUE DETECTION — decides from the name and OSM tags.
    // ============================================================
    private fun isMosque(name: String, religion: String, amenity: String, building: String, placeOfWorship: String): Boolean {
        // Arabic matches use the normalized name, while Latin matches use the raw name ignoring
        // case. In the pair rules, amenity holds an OSM key (Nominatim category, Photon osm_key)
        // and placeOfWorship holds its value; Overpass passes the amenity tag's value instead.
        val naLower = ArabWorldCities.normalizeArabic(name)
        // Lowercased copies make the tag comparisons below ignore case, so "Muslim" or
        // "Place_of_Worship" still match.
        val popLower = placeOfWorship.lowercase()
        val amLower = amenity.lowercase()
        val relLower = religion.lowercase()
        // Any one rule is enough. Example: a Nominatim record with category "amenity", type
        // "place_of_worship" and religion "muslim" passes the pair rule even though its name names
        // no mosque; an Overpass element with amenity value "place_of_worship" and religion
        // "islam" passes through the amLower == "place_of_worship" branch instead.
        return naLower.contains("مسجد") ||
            naLower.contains("جامع") ||
            name.contains("mosque", ignoreCase = true) ||
            name.contains("masjid", ignoreCase = true) ||
            name.contains("islamic center", ignoreCase = true) ||
            name.contains("islamic centre", ignoreCase = true) ||
            building.equals("mosque", ignoreCase = true) ||
            popLower == "mosque" ||
            ((amLower == "amenity" && popLower == "place_of_worship" || amLower == "place_of_worship") && (relLower == "muslim" || relLower == "islam")) ||
            (amLower == "amenity" && popLower == "place_of_worship" && name.isBlank())
    }

    /** Parse an Overpass JSON response into mosque places. */
    @JvmStatic fun parseOverpassJson(text: String, lat: Double, lon: Double, radius: Int): List<MosquePlace> {
        // Text that is not JSON, or a reply with no elements array, makes these org.json calls
        // throw, so a malformed reply surfaces as an exception rather than as an empty list.
        val json = org.json.JSONObject(text)
        val arr = json.getJSONArray("elements")

        // A remark without any elements means the query did not complete
        if (json.optString("remark").isNotBlank() && arr.length() == 0) {
            // Throwing keeps an unfinished query from being read as an area with no mosques.
            error("Incomplete mosque search")
        }

        val list = mutableListOf<MosquePlace>()
        for (i in 0 until arr.length()) {
            val o = arr.optJSONObject(i) ?: continue
            // Elements without tags are skipped because neither the name nor the mosque rules can
            // be checked.
            val tg = o.optJSONObject("tags") ?: continue

            val center = o.optJSONObject("center")
            // Nodes carry lat/lon directly, while ways and relations only get a center object
            // because the query ends with "out center". Both places are checked, and NaN marks a
            // value that is absent.
            val lt = when {
                o.has("lat") -> o.optDouble("lat", Double.NaN)
                center != null -> center.optDouble("lat", Double.NaN)
                else -> Double.NaN
            }
            val lg = when {
                o.has("lon") -> o.optDouble("lon", Double.NaN)
                center != null -> center.optDouble("lon", Double.NaN)
                else -> Double.NaN
            }
            // Positions rejected by isValidCoordinate are dropped before any distance is computed.
            if (!lt.isValidCoordinate(lg)) continue

            val d = mosqueHaversine(lat, lon, lt, lg)
            // The query box is a square around the circle, so hits in its corners (up to about
            // 1.41 × radius away) are removed here.
            if (d > radius) continue

            // The Arabic name is preferred, then the default name, then the English one. Blank
            // values and the literal text "null" are skipped, and a fixed Arabic word is used when
            // nothing remains.
            val nm = listOf("name:ar", "name", "name:en")
                .firstNotNullOfOrNull { k ->
                    tg.optString(k).takeIf { it.isNotBlank() && it != "null" }
                } ?: "مسجد"

            val rel = tg.optString("religion")
            val am = tg.optString("amenity")
            val bu = tg.optString("building")
            val pp = tg.optString("place_of_worship")
            if (!isMosque(nm, rel, am, bu, pp)) continue

            val streetStr = tg.optString("addr:street").takeIf { it.isNotBlank() }
            val houseStr = tg.optString("addr:housenumber").takeIf { it.isNotBlank() }
            val cityStr = tg.optString("addr:city").takeIf { it.isNotBlank() }
            // Only the tags that are present are joined, with an Arabic comma: street "Main St"
            // and number "5" give "Main St، 5"; with none of the three the result is an empty
            // string.
            val addr = listOfNotNull(streetStr, houseStr, cityStr).joinToString("، ")

            // The id combines the OSM type and number, e.g. "way/123", so a node and a way sharing
            // a number stay distinct.
            list.add(
                MosquePlace(
                    id = "${o.optString("type")}/${o.optLong("id")}",
                    name = nm,
                    latitude = lt,
                    longitude = lg,
                    address = addr,
                    distanceMeters = d
                )
            )
        }

        // distinctBy keeps the first element for each id; sortedBy is stable, so equal distances
        // keep their input order, nearest first.
        return list.distinctBy { it.id }.sortedBy { it.distanceMeters }
    }

    /** Parse a Nominatim JSON response into mosque places. */
    @JvmStatic fun parseNominatimJson(text: String, lat: Double, lon: Double, radius: Int): List<MosquePlace> {
        // The jsonv2 reply is a top-level array; any other shape makes JSONArray throw.
        val arr = JSONArray(text)
        val results = mutableListOf<MosquePlace>()

        for (i in 0 until arr.length()) {
            val place = arr.optJSONObject(i) ?: continue
            // Nominatim sends coordinates as strings, so they are parsed from text and unparsable
            // entries are skipped.
            val pLat = place.optString("lat").toDoubleOrNull() ?: continue
            val pLon = place.optString("lon").toDoubleOrNull() ?: continue
            if (!(pLat.isValidCoordinate(pLon))) continue

            val dist = mosqueHaversine(lat, lon, pLat, pLon)
            if (dist > radius) continue

            val extratags = place.optJSONObject("extratags")
            val namedetails = place.optJSONObject("namedetails")

            val rawName = place.optString("name")
            val nameAr = namedetails?.optString("name:ar") ?: ""
            val nameEn = namedetails?.optString("name") ?: ""
            val displayName = place.optString("display_name")
            // Takes the first comma-separated segment: "Mosque A, Main St, Town" gives "Mosque A";
            // without a comma the whole display_name is used.
            val displayShort = displayName.takeIf { it.indexOf(",") != -1 }
                ?.let { displayName.substring(0, it.indexOf(",")) } ?: displayName

            // Tried in order: result name, namedetails name:ar, namedetails name, then the short
            // display name.
            val nm = listOf(rawName, nameAr, nameEn, displayShort)
                .firstOrNull { it.isNotBlank() && it != "null" } ?: "مسجد"

            val category = place.optString("category")
            val type = place.optString("type")
            val rel = extratags?.optString("religion") ?: ""
            val bu = extratags?.optString("building") ?: ""

            // category and type go in as the OSM key/value pair that isMosque's pair rules test.
            if (!isMosque(nm, rel, category, bu, type)) continue

            // The remaining display_name segments, minus the chosen name, form the address. With
            // the name "Mosque A", the example above gives "Main St، Town".
            val parts = displayName.split(",").map { it.trim() }.filter { it.isNotBlank() && it != nm }
            val addr = parts.take(2).joinToString("، ")
            val osmTypeRaw = place.optString("osm_type").takeIf { it.isNotBlank() } ?: "place"

            // The id looks like "nominatim/node/42". When osm_id is missing or 0, the coordinates
            // take its place, e.g. "nominatim/way/21.4,39.8".
            results.add(
                MosquePlace(
                    id = "nominatim/$osmTypeRaw/${place.optLong("osm_id", 0L).takeIf { it != 0L } ?: "$pLat,$pLon"}",
                    name = nm,
                    latitude = pLat,
                    longitude = pLon,
                    address = addr,
                    distanceMeters = dist
                )
            )
        }

        return results.distinctBy { it.id }.sortedBy { it.distanceMeters }
    }

    /** Parse a Photon GeoJSON response into mosque places. */
    @JvmStatic fun parsePhotonJson(text: String, lat: Double, lon: Double, radius: Int): List<MosquePlace> {
        // A reply with no features array yields an empty list instead of throwing, unlike the
        // Overpass parser.
        val features = JSONObject(text).optJSONArray("features") ?: return emptyList()
        val results = mutableListOf<MosquePlace>()

        for (i in 0 until features.length()) {
            val feature = features.optJSONObject(i) ?: continue
            val geometry = feature.optJSONObject("geometry") ?: continue
            // Only Point features have a single coordinate pair to measure; other geometries are
            // skipped.
            if (geometry.optString("type") != "Point") continue
            val coords = geometry.optJSONArray("coordinates") ?: continue
            // GeoJSON stores longitude first
            val pLon = coords.optDouble(0, Double.NaN)
            val pLat = coords.optDouble(1, Double.NaN)
            if (!pLat.isValidCoordinate(pLon)) continue

            val dist = mosqueHaversine(lat, lon, pLat, pLon)
            if (dist > radius) continue

            val props = feature.optJSONObject("properties") ?: continue
            val osmKey = props.optString("osm_key")
            val osmValue = props.optString("osm_value")

            // The name falls back to street, district and city. A feature with none of them is
            // skipped, whereas the other parsers substitute a default name.
            val nm = listOf("name", "street", "district", "city")
                .map { props.optString(it).trim() }
                .firstOrNull { it.isNotBlank() && it != "null" } ?: continue

            val rel = props.optString("religion")
            val bu = props.optString("building")
            if (!isMosque(nm, rel, osmKey, bu, osmValue)) continue

            val parts = listOf("street", "district", "city")
                .map { props.optString(it).trim() }
                .filter { it.isNotBlank() && it != "null" && it != nm }
            // Fields equal to the name are dropped, and duplicates go too: district and city both
            // "Town" with street "Main St" give "Main St، Town".
            val addr = parts.distinct().take(2).joinToString("، ")
            val osmType = props.optString("osm_type").takeIf { it.isNotBlank() } ?: "feature"
            // osm_id is read as text; the coordinates are used when it is absent.
            val osmId = props.optString("osm_id").takeIf { it.isNotBlank() } ?: "$pLat,$pLon"

            results.add(
                MosquePlace(
                    id = "photon/$osmType/$osmId",
                    name = nm,
                    latitude = pLat,
                    longitude = pLon,
                    address = addr,
                    distanceMeters = dist
                )
            )
        }

        return results.distinctBy { it.id }.sortedBy { it.distanceMeters }
    }

    /** Compute a lat/lon bounding box from center point and radius in meters. */
    private fun boundingBox(lat: Double, lon: Double, radiusMeters: Int): List<Double> {
        // Mean Earth radius in metres, the same value mosqueHaversine uses.
        val earth = 6_371_000.0
        // Example: 5000 m gives dLat ≈ 0.045°; at latitude 30 (cos ≈ 0.866), dLon ≈ 0.052°.
        val dLat = Math.toDegrees(radiusMeters / earth)
        // The floor of 0.15 bounds dLon near the poles and avoids dividing by zero at ±90. At
        // latitude 85 (cos ≈ 0.087), dLon is dLat / 0.15 ≈ 6.7 × dLat instead of about 11.5 ×
        // dLat.
        val cosLat = abs(cos(Math.toRadians(lat))).let { if (it < 0.15) 0.15 else it }
        val dLon = dLat / cosLat
        // Order is south, west, north, east. Clamping cuts off a box that would pass ±90 or ±180
        // rather than wrapping it.
        return listOf(
            (lat - dLat).coerceIn(-90.0, 90.0),
            (lon - dLon).coerceIn(-180.0, 180.0),
            (lat + dLat).coerceIn(-90.0, 90.0),
            (lon + dLon).coerceIn(-180.0, 180.0)
        )
    }

    // ============================================================
    //  PUBLIC API
    // ============================================================

    /** Main entry point. Returns mosques within radiusMeters of lat/lon. */
    suspend fun fetchMosques(lat: Double, lon: Double, radiusMeters: Int, forceRefresh: Boolean = false): List<MosquePlace> =
        mutex.withLock {
            // require throws IllegalArgumentException; withLock still releases the mutex. Exactly
            // 0,0 is refused.
            require(lat.isValidCoordinate(lon) && !(lat == 0.0 && lon == 0.0)) // reject 0,0
            require(radiusMeters in 1..50_000)

            // The key uses the exact doubles, so any change in position, however small, misses the
            // cache. Example: "24.7,46.6:5000".
            val cacheKey = "$lat,$lon:$radiusMeters"

            // forceRefresh only skips the read; a successful search still replaces the cache.
            if (!forceRefresh && cacheKey == lastCacheKey && System.currentTimeMillis() - lastFetchTime < MAX_CACHE_AGE_MS) {
                return@withLock cachedResults
            }

            // Holds the most recent failure across the strategies. A Throwable that is not an
            // Exception fails the cast, so the earlier value stays.
            var lastErr: Exception? = null
            val prefix = "$lat,$lon:"

            // STRATEGY 1: Grid-based Overpass
            val result1 = runCatching { searchInGrid(lat, lon, radiusMeters) }
                .onFailure { lastErr = it as? Exception ?: lastErr }
                .getOrDefault(emptyList())
            // An empty result, whether from success or from failure, falls through to the next
            // strategy. Only non-empty results are cached.
            if (result1.isNotEmpty()) {
                lastCacheKey = cacheKey
                lastRadius = radiusMeters
                lastFetchTime = System.currentTimeMillis()
                cachedResults = result1
                return@withLock result1
            }

            // STRATEGY 2: Name-based search
            val result2 = runCatching { searchByNames(lat, lon, radiusMeters) }
                .onFailure { lastErr = it as? Exception ?: lastErr }
                .getOrDefault(emptyList())
            if (result2.isNotEmpty()) {
                lastCacheKey = cacheKey
                lastRadius = radiusMeters
                lastFetchTime = System.currentTimeMillis()
                cachedResults = result2
                return@withLock result2
            }

            // STRATEGY 3: Nominatim
            val result3 = runCatching { searchNominatim(lat, lon, radiusMeters) }
                .onFailure { lastErr = it as? Exception ?: lastErr }
                .getOrDefault(emptyList())
            if (result3.isNotEmpty()) {
                lastCacheKey = cacheKey
                lastRadius = radiusMeters
                lastFetchTime = System.currentTimeMillis()
                cachedResults = result3
                return@withLock result3
            }

            // Fall back to cached results of the same location with a radius at least as large
            if (lastCacheKey.startsWith(prefix) && lastRadius >= radiusMeters && cachedResults.isNotEmpty()) {
                // Valid because the cached distances were measured from this same point. Example:
                // cached at 5000 m, a failed 2000 m search returns only the cached mosques within
                // 2000 m.
                val filtered = cachedResults.filter { it.distanceMeters <= radiusMeters }
                if (filtered.isNotEmpty()) return@withLock filtered
            }

            // Reached only when all three strategies gave nothing and the cache could not help.
            // The error thrown is the latest failure, so a Nominatim error hides an earlier
            // Overpass one. With no failure at all, the empty list means no matches.
            lastErr?.let { throw it }
            emptyList()
        }

    /** Nominatim fallback search — respects the rate limit between requests. */
    private suspend fun searchNominatim(lat: Double, lon: Double, radiusMeters: Int): List<MosquePlace> {
        // Rate limit: min interval between Nominatim requests (elapsedRealtime = immune to wallclock changes)
        val now = SystemClock.elapsedRealtime()
        // Example: the last request at 10,000 ms and now 10,400 ms give an elapsed 400 ms, so the
        // call waits 700 ms. A first call finds lastNominatimTime at 0 and does not wait.
        val elapsed = now - lastNominatimTime
        if (elapsed < MIN_NOMINATIM_INTERVAL_MS) {
            delay((MIN_NOMINATIM_INTERVAL_MS - elapsed).coerceAtLeast(0))
        }
        // Stamped after the wait, just before the request, so the next call measures from when
        // this one really went out.
        lastNominatimTime = SystemClock.elapsedRealtime()

        val bbox = boundingBox(lat, lon, radiusMeters)
        val south = bbox[0]
        val west = bbox[1]
        val north = bbox[2]
        val east = bbox[3]

        val q = URLEncoder.encode("mosque", "UTF-8")
        // viewbox lists the west/north and east/south corners, and bounded=1 limits results to
        // that box; at most 50 results are requested.
        val url = ServerUrl.of("https://nominatim.openstreetmap.org/search?format=jsonv2&limit=50&addressdetails=1&extratags=1&bounded=1&q=$q&viewbox=${west},${north},${east},${south}")

        return withContext(Dispatchers.IO) {
            val req = PlaceSearchRequest(url, lat, lon, radiusMeters, null, 0)
            httpJson(req)
        }
    }

    /** Grid-based Overpass search — splits large radius into sub-tiles. */
    private suspend fun searchInGrid(lat: Double, lon: Double, radiusMeters: Int): List<MosquePlace> {
        val seen = mutableListOf<MosquePlace>()

        // Whole area in a single query first
        val bbox = boundingBox(lat, lon, radiusMeters)
        // A failure of the whole-area query is ignored, so the tiles below can still supply
        // results.
        runCatching { seen.addAll(queryOverpass(lat, lon, radiusMeters, bbox, 9500)) }

        // Small radius: the single query is enough
        if (radiusMeters <= 10_000) {
            return seen.distinctBy { it.id }.sortedBy { it.distanceMeters }
        }

        // Large radius: split into grid tiles
        val outerBox = boundingBox(lat, lon, radiusMeters)
        val outerSouth = outerBox[0]
        val outerWest = outerBox[1]
        val outerNorth = outerBox[2]
        val outerEast = outerBox[3]

        // Example: 15 km gives a 2×2 grid (4 tiles) and 30 km a 3×3 grid (9 tiles).
        val tileCount = if (radiusMeters <= 20_000) 2 else 3
        val latStep = (outerNorth - outerSouth) / tileCount
        val lonStep = (outerEast - outerWest) / tileCount

        val tiles = mutableListOf<List<Double>>()
        for (r in 0 until tileCount) {
            for (c in 0 until tileCount) {
                val tileSouth = outerSouth + r * latStep
                val tileWest = outerWest + c * lonStep
                // The last row and column snap to the outer edges, so floating-point steps leave
                // no gap at the border.
                val tileNorth = if (r == tileCount - 1) outerNorth else tileSouth + latStep
                val tileEast = if (c == tileCount - 1) outerEast else tileWest + lonStep

                val centerLat = (tileSouth + tileNorth) / 2.0
                val centerLon = (tileWest + tileEast) / 2.0
                val distFromCenter = mosqueHaversine(lat, lon, centerLat, centerLon)
                // Tiles whose centre lies too far out are skipped. In a 3×3 grid a corner tile's
                // centre is roughly 0.94 × radius away, under the 1.35 × radius limit, so it is
                // kept.
                if (distFromCenter <= radiusMeters * 1.35) {
                    tiles.add(listOf(tileSouth, tileWest, tileNorth, tileEast))
                }
            }
        }

        for (tile in tiles) {
            // Checked between tiles so a cancelled search stops sending requests.
            currentCoroutineContext().ensureActive()
            // A failed tile is ignored. The later distinctBy removes elements found by both the
            // whole-area query and a tile.
            val result = runCatching { queryOverpass(lat, lon, radiusMeters, tile, 7000) }
            if (result.isSuccess) seen.addAll(result.getOrThrow())
        }

        return seen.distinctBy { it.id }.sortedBy { it.distanceMeters }
    }

    /** Run an Overpass query, trying each endpoint in turn. */
    private suspend fun queryOverpass(lat: Double, lon: Double, radiusMeters: Int, bbox: List<Double>, outTime: Int): List<MosquePlace> {
        val south = bbox[0]
        val west = bbox[1]
        val north = bbox[2]
        val east = bbox[3]

        // Overpass QL: a 9-second server timeout and a union of eight tag filters over one box.
        // "out center" gives ways and relations the center object parseOverpassJson reads.
        val overpassQuery = """[out:json][timeout:9];(
            nwr($south,$west,$north,$east)["amenity"="place_of_worship"]["religion"~"^(muslim|islam)$",i];
            nwr($south,$west,$north,$east)["building"="mosque"];
            nwr($south,$west,$north,$east)["building"="place_of_worship"]["religion"~"^(muslim|islam)$",i];
            nwr($south,$west,$north,$east)["place_of_worship"="mosque"];
            nwr($south,$west,$north,$east)["mosque"];
            nwr($south,$west,$north,$east)["amenity"="place_of_worship"]["name"~"مسجد|جامع|mosque|masjid|islamic cent(er|re)",i];
            nwr($south,$west,$north,$east)["amenity"="place_of_worship"]["name:ar"~"مسجد|جامع"];
            nwr($south,$west,$north,$east)["amenity"="place_of_worship"]["name:en"~"mosque|masjid|islamic cent(er|re)",i];
        );out center tags qt;""".trimIndent()

        var lastErr: Exception? = null
        // Endpoints are tried in list order. The first call that does not throw wins, even with an
        // empty list.
        for (baseUrl in overpassEndpoints) {
            currentCoroutineContext().ensureActive()
            try {
                return withContext(Dispatchers.IO) {
                    val req = OverpassRequest(baseUrl, outTime, lat, lon, radiusMeters, overpassQuery)
                    httpJson(req)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it ends the loop instead of counting as an endpoint
                // failure.
                throw e
            } catch (e: Exception) {
                lastErr = e
            }
        }

        // Every endpoint failed, so the last error is thrown. The empty return is reached only
        // when the endpoint list is empty.
        if (lastErr != null) throw lastErr
        return emptyList()
    }

    /** Name-based search over several search terms. */
    private suspend fun searchByNames(lat: Double, lon: Double, radiusMeters: Int): List<MosquePlace> {
        // Eight queries are sent one after another; the last two also pass a second string to
        // PlaceQuery.
        val terms = listOf(
            PlaceQuery("مسجد"),
            PlaceQuery("جامع"),
            PlaceQuery("mosque"),
            PlaceQuery("masjid"),
            PlaceQuery("islamic center"),
            PlaceQuery("islamic centre"),
            PlaceQuery("mosque", "amenity:place_of_worship"),
            PlaceQuery("mosque", "building:mosque")
        )

        val all = mutableListOf<MosquePlace>()

        for (term in terms) {
            currentCoroutineContext().ensureActive()

            val now = SystemClock.elapsedRealtime()
            val elapsed = now - lastGridRequestTime
            // Example: last request at 1000 ms and now 1200 ms means a 150 ms wait.
            if (elapsed < 350) delay((350 - elapsed).coerceAtLeast(0))
            lastGridRequestTime = SystemClock.elapsedRealtime()

            // Not caught here: a failing term aborts the loop and drops the terms already
            // collected. fetchMosques catches that failure and moves on to Nominatim.
            val result = withContext(Dispatchers.IO) {
                val req = PlaceSearchRequest(term, lat, lon, radiusMeters, null, 1)
                httpJson(req)
            }
            all.addAll(result)
        }

        // Places found by several terms appear once, and only the nearest 40 are returned.
        return all.distinctBy { it.id }.sortedBy { it.distanceMeters }.take(40)
    }

    /**
     * queryOverpass tries these from top to bottom, so the order sets the preference.
     */
    private val overpassEndpoints = listOf(
        "https://overpass-api.de/api/interpreter",
        "https://overpass.kumi.systems/api/interpreter",
        "https://overpass.osm.ch/api/interpreter"
    )

    @JvmStatic fun formatDistance(meters: Int): String {
        // Example: 850 gives "850" with the Arabic unit suffix, and 1234 gives "1.2" with the
        // kilometre suffix, both passed through toArabicNumerals. Locale.ROOT keeps the decimal
        // point a '.' on every device.
        return if (meters < 1000) "${meters.toArabicNumerals()} م" else "${String.format(Locale.ROOT, "%.1f", meters / 1000.0).toArabicNumerals()} كم"
    }

    private fun mosqueHaversine(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Int {
        val r = 6_371_000.0
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
        // Rounding can push a slightly outside [0, 1]; clamping it keeps sqrt(1 - a) from
        // returning NaN.
        val c = 2 * atan2(sqrt(a.coerceIn(0.0, 1.0)), sqrt(1 - a.coerceIn(0.0, 1.0)))
        // Example: 0.01° of latitude gives 6,371,000 × 0.000174533 ≈ 1111.95, returned as 1112
        // metres.
        return (r * c).roundToInt()
    }
}
