/*
 * Resolves the device's position once per call, preferring a cached fix and falling back to a live
 * request on newer platform levels.
 */
package unnamed

import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Build
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The device's position: the newest last-known fix of the GPS, network or passive provider, or,
 * from API 30 when none is known, one fresh fix waited for up to 15 s. Null without a location
 * permission or a fix.
 */
class LocationSource(app: Application) : DelegatingAdapter(app) {
    suspend fun fetchLastLocation(): Location? {
        val manager = (delegate as Application).getSystemService(LocationManager::class.java) ?: return null
        // List order sets the preference for the live request. A provider whose state cannot be
        // read counts as disabled.
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
            .filter { runCatching { manager.isProviderEnabled(it) }.getOrDefault(false) }
        // A refused read gives no fix for that provider, and among the fixes left the one with the
        // latest time wins.
        val known = providers.mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }.maxByOrNull { it.time }
        // Below API 30, having no cached fix means the result is null. The same holds when no
        // provider is enabled.
        if (known != null || Build.VERSION.SDK_INT < 30 || providers.isEmpty()) return known
        return withTimeoutOrNull(15_000L) {
            suspendCancellableCoroutine { cont ->
                try {
                    // Asks the first enabled provider, so GPS when it is on. The callback can
                    // itself deliver null, and a timeout also yields null.
                    manager.getCurrentLocation(providers.first(), null, (delegate as Application).mainExecutor) { cont.resume(it) }
                } catch (e: SecurityException) {
                    cont.resume(null)
                }
            }
        }
    }
}
