package unnamed

import android.location.Address
import android.location.Geocoder
import android.os.Build
import com.soltetix.athan.SoltetixApp
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun DelegatingAdapter.reverseGeocode(
  latitude: Double,
  longitude: Double
): Pair<String, String>? {
  // Without a geocoder backend no lookup is attempted and the result is null.
  if (!Geocoder.isPresent()) return null

  val geocoder = Geocoder(delegate as SoltetixApp, Locale("ar"))
  // Any exception from either lookup path yields null instead of propagating.
  val addr: Address? = runCatching {
    if (Build.VERSION.SDK_INT < 33) {
      @Suppress("DEPRECATION")
      geocoder.getFromLocation(latitude, longitude, 1)?.firstOrNull()
    } else {
      suspendCancellableCoroutine<Address?> { cont ->
        geocoder.getFromLocation(latitude, longitude, 1) { addresses ->
          cont.resume(addresses.firstOrNull())
        }
      }
    }
  }.getOrNull() ?: return null

  // Falls back from locality to subAdminArea to adminArea; the country code becomes an empty
  // string when absent.
  val label = addr.locality ?: addr.subAdminArea ?: addr.adminArea ?: return null
  if (label.isBlank()) return null
  return Pair(label, addr.countryCode.orEmpty())
}
