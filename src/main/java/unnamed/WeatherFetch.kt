/*
 * Turns a position into an overlay. zp4 requests the current weather code, layerOf maps that code
 * to an OverlayLayer, and aq4 wraps the layer with the fetch time.
 */
package unnamed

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
        // Coordinates are written with four decimals under Locale.ROOT, so the decimal separator
        // is a dot whatever the device locale.
        val url = ServerUrl.of(String.format(Locale.ROOT, "https://api.open-meteo.com/v1/forecast?latitude=%.4f&longitude=%.4f&current=weather_code", latitude, longitude))
        // A missing current object or weather_code key also throws inside runCatching, so
        // malformed JSON gives null just as a failed request does.
        aq4(System.currentTimeMillis(), layerOf(JSONObject(httpGet(url, "weather")).getJSONObject("current").getInt("weather_code")))
    }.getOrNull()

    /** WMO codes: 0 clear, 1-3 clouds, 45/48 fog, 51-67 and 80-82 drizzle and rain, 71-77 and 85/86 snow, 95-99 thunderstorm. */
    private fun layerOf(code: Int): OverlayLayer = when (code) {
        // Code 2 falls in 1..3 and gives HAZE, and 65 gives RAIN. An unlisted code such as 4 gives
        // NONE.
        0 -> OverlayLayer.GLOW
        in 1..3, 45, 48 -> OverlayLayer.HAZE
        in 51..67, in 80..82 -> OverlayLayer.RAIN
        in 71..77, 85, 86 -> OverlayLayer.SNOW
        in 95..99 -> OverlayLayer.STORM
        else -> OverlayLayer.NONE
    }
}
