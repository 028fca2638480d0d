package unnamed

import android.location.Address
import android.location.Geocoder
import android.os.Build

import com.soltetix.athan.SoltetixApp

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

import java.util.Locale

class LocationNameLookup(
    private val geocoderHost: DelegatingAdapter,
    private val locationName: String,
    maxResults: Int
) : suspend (CoroutineScope) -> List<Address>? {

    // Kept as a byte, so limits above 127 wrap around
    private val maxResults: Byte = maxResults.toByte()

    override suspend fun invoke(scope: CoroutineScope): List<Address>? {

        // Any exception but cancellation yields null. A null list from the blocking call becomes
        // empty, so null always means the lookup failed.
        return runCatching {
            // Results are requested in Arabic whatever the device locale.
            val geo = Geocoder(geocoderHost.delegate as SoltetixApp, Locale("ar"))
            // API 33 adds the listener overload. Older versions block the calling thread.
            if (Build.VERSION.SDK_INT < 33) {
                @Suppress("DEPRECATION")
                val list: List<Address>? = geo.getFromLocationName(locationName, maxResults.toInt())
                list ?: emptyList()
            } else {
                // Bridge the async callback to a suspending call
                suspendCancellableCoroutine<List<Address>> { proxy ->
                    geo.getFromLocationName(
                        locationName,
                        maxResults.toInt(),
                        GeocodeResultListener(proxy, 1)
                    )
                }
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
}
