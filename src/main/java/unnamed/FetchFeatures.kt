package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Photon free-text place search; a non-200 answer throws. */
fun fetchFeatures(query: String): List<PlaceSearch.Result> {
    val url = ServerUrl.of("https://photon.komoot.io/api/?q=" + URLEncoder.encode(query, "UTF-8") + "&limit=10")
    val conn = URL(url).openConnection() as HttpURLConnection
    try {
        conn.connectTimeout = 3000
        conn.readTimeout = 6000
        conn.setRequestProperty("User-Agent", "Soltetix/1.1.16 (place search)")
        check(conn.responseCode == 200) { "Photon HTTP ${conn.responseCode}" }
        return PlaceSearch.parseFeatures(conn.inputStream.bufferedReader().use { it.readText() })
    } finally {
        conn.disconnect()
    }
}
