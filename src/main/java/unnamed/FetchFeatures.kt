/*
 * The query is URL-encoded as UTF-8 and capped at 10 results, and httpGet's body goes to
 * PlaceSearch.parseFeatures.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Photon free-text place search; a non-200 answer throws. */
fun fetchFeatures(query: String): List<PlaceSearch.Result> = PlaceSearch.parseFeatures(
    httpGet(ServerUrl.of("https://photon.komoot.io/api/?q=" + URLEncoder.encode(query, "UTF-8") + "&limit=10"), "place search"))

/** GETs the text at url, the User-Agent naming what it is for; a non-200 answer throws. */
fun httpGet(url: String, purpose: String): String {
    val conn = URL(url).openConnection() as HttpURLConnection
    try {
        // The connect may take 3 s and each read 6 s before SocketTimeoutException ends the call.
        conn.connectTimeout = 3000
        conn.readTimeout = 6000
        conn.setRequestProperty("User-Agent", "Soltetix/1.1.16 ($purpose)")
        // Any status other than 200 makes check throw IllegalStateException before the body is
        // read.
        check(conn.responseCode == 200) { "HTTP ${conn.responseCode} from $url" }
        return conn.inputStream.bufferedReader().use { it.readText() }
    } finally {
        conn.disconnect()
    }
}
