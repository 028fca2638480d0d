package unnamed

import android.location.Address
import android.location.Geocoder
import android.os.Build
import com.soltetix.athan.SoltetixApp
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun DelegatingAdapter.reverseGeocode(
  latitude: Double,
  longitude: Double
): Pair<String, String>? {
  // Without a geocoder backend no lookup is attempted and the result is null.
  if (!Geocoder.isPresent()) return null

  val geocoder = Geocoder(delegate as SoltetixApp, Locale("ar"))
  // Any exception but cancellation from either lookup path yields null instead of propagating.
  val addr: Address = runCatching {
    if (Build.VERSION.SDK_INT < 33) {
      @Suppress("DEPRECATION")
      geocoder.getFromLocation(latitude, longitude, 1)?.firstOrNull()
    } else {
      // The listener also resumes on a geocoder error, which the lookup turns into null.
      suspendCancellableCoroutine<List<Address>> { cont ->
        geocoder.getFromLocation(latitude, longitude, 1, GeocodeResultListener(cont, 0))
      }.firstOrNull()
    }
  }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: return null

  // Falls back from locality to subAdminArea to adminArea; the country code becomes an empty
  // string when absent.
  val label = addr.locality ?: addr.subAdminArea ?: addr.adminArea ?: return null
  if (label.isBlank()) return null
  return Pair(label, addr.countryCode.orEmpty())
}

/** The lookup as a block, which RangeLoader runs on the IO dispatcher. */
class ReverseGeocodeCoroutine(
  private val source: DelegatingAdapter,
  private val latitude: Double,
  private val longitude: Double,
  completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Pair<String, String>? {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = source.reverseGeocode(latitude, longitude)
}
