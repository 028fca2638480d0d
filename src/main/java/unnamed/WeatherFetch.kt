package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** A weather reading for a place; d is when it was fetched (epoch ms), layer the overlay its weather draws. */
class aq4(@JvmField val d: Long, @JvmField val layer: OverlayLayer)

/**
 * The weather fetch for a position: Open-Meteo's current WMO weather code. A failed request
 * finds nothing (null), and the caller keeps what it has.
 */
class zp4(private val latitude: Double, private val longitude: Double, completion: Any?) : suspend (CoroutineScope) -> aq4? {
    override suspend fun invoke(scope: CoroutineScope): aq4? = runCatching {
        val url = ServerUrl.of(String.format(Locale.ROOT, "https://api.open-meteo.com/v1/forecast?latitude=%.4f&longitude=%.4f&current=weather_code", latitude, longitude))
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = 3000
            conn.readTimeout = 6000
            conn.setRequestProperty("User-Agent", "Soltetix/1.1.16 (weather)")
            check(conn.responseCode == 200) { "Open-Meteo HTTP ${conn.responseCode}" }
            val code = JSONObject(conn.inputStream.bufferedReader().use { it.readText() }).getJSONObject("current").getInt("weather_code")
            aq4(System.currentTimeMillis(), layerOf(code))
        } finally {
            conn.disconnect()
        }
    }.getOrNull()

    /** WMO codes: 0 clear, 1-3 clouds, 45/48 fog, 51-67 and 80-82 drizzle and rain, 71-77 and 85/86 snow, 95-99 thunderstorm. */
    private fun layerOf(code: Int): OverlayLayer = when (code) {
        0 -> OverlayLayer.GLOW
        in 1..3, 45, 48 -> OverlayLayer.HAZE
        in 51..67, in 80..82 -> OverlayLayer.RAIN
        in 71..77, 85, 86 -> OverlayLayer.SNOW
        in 95..99 -> OverlayLayer.STORM
        else -> OverlayLayer.NONE
    }
}
