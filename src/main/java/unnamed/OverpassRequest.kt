/*
 * Sends mosque searches to map services and turns the answers into MosquePlace lists. For
 * Overpass, httpJson POSTs the query as a form field to the URL that ServerUrl.of builds from
 * baseUrl. It requires HTTP 200, reads the whole body as text and passes it, with the centre and
 * radius, to MosqueFinder.parseOverpassJson. The connection is disconnected in finally, also when
 * check throws.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** One Overpass QL search at one endpoint; timeoutMs is the read timeout. */
class OverpassRequest(
    val baseUrl: String,
    val timeoutMs: Int,
    val lat: Double,
    val lon: Double,
    val radiusMeters: Int,
    val query: String,
)

/** POSTs the query; a non-200 answer throws, a 200 one is parsed into the mosques in the radius. */
fun httpJson(req: OverpassRequest): List<MosquePlace> {
    val conn = URL(ServerUrl.of(req.baseUrl)).openConnection() as HttpURLConnection
    try {
        conn.requestMethod = "POST"
        conn.doOutput = true
        // Connecting always gets a fixed 3 seconds, whatever timeoutMs the request carries.
        conn.connectTimeout = 3000
        conn.readTimeout = req.timeoutMs
        conn.setRequestProperty("User-Agent", "Soltetix/1.1.16 (nearby mosque search; https://mosquefinder.example)")
        // URLEncoder escapes the query, so characters such as & and = in it cannot split the data
        // field.
        conn.outputStream.use { it.write(("data=" + URLEncoder.encode(req.query, "UTF-8")).toByteArray()) }
        // check throws IllegalStateException with the status in its message. A 404, for example,
        // yields "Overpass HTTP 404".
        check(conn.responseCode == 200) { "Overpass HTTP ${conn.responseCode}" }
        val text = conn.inputStream.bufferedReader().use { it.readText() }
        return MosqueFinder.parseOverpassJson(text, req.lat, req.lon, req.radiusMeters)
    } finally {
        conn.disconnect()
    }
}

/** Runs a Nominatim (kind 0) or Photon (kind 1) request; its body does not suspend. */
@Suppress("UNCHECKED_CAST")
fun httpJson(req: PlaceSearchRequest): List<MosquePlace> = req.s(Unit) as List<MosquePlace>
