/*
 * Builds the app's long-lived services from the Application and exposes them as fields. All
 * settings-related fields point at one LocationProvider, and prayer times are computed on demand
 * from a settings snapshot rather than stored.
 */
package unnamed

import android.app.Application
import android.content.Context
import java.time.LocalDate
import java.time.ZoneId

/**
 * The app's shared parts: the settings store (read as settings, settingsRepository and
 * locationProvider), the prayer-times source, the device location and the city search.
 */
class AppContainer(app: Application) {
    @JvmField val settings = LocationProvider(app)
    /**
     * The same instance as settings, so a change made through one name is seen through the others.
     */
    @JvmField val settingsRepository = settings
    @JvmField val locationProvider = settings
    @JvmField val prayerTimes = PrayerTimesSource(app)
    @JvmField val locationSource = LocationSource(app)
    @JvmField val cityProvider = CityProvider
}

/** Computes a day's prayer times from the settings held in a preferences snapshot. */
class PrayerTimesSource(@JvmField val context: Context) {
    /** The times of [date] in the device's zone, or null while no valid place is set. */
    fun timesFor(preferences: fl2, date: LocalDate): DayTimes? {
        val params = LocationProvider.paramsOf(preferences)
        // Reads the device zone at the moment of the call, so a zone change shows in the next
        // result; an invalid location returns null without calculating.
        return if (params.location.isValid()) PrayerTimeCalculator.calculateTimes(params, date, ZoneId.systemDefault()) else null
    }
}

/** Place search by name for the city picker. */
object CityProvider {
    /**
     * Delegates to PlaceSearch.lookupCached with the same query and limit.
     */
    suspend fun searchPlaces(query: String, limit: Int): List<PlaceResult> = PlaceSearch.lookupCached(query, limit)
}

/** A found place; the view model reads its name as address and its country code as detail. */
typealias PlaceResult = PlaceSearch.Result

/**
 * These extensions give the search result the property names its callers read.
 */
val PlaceResult.address: String get() = name
val PlaceResult.detail: String get() = country
val PlaceResult.latitude: Double get() = lat
val PlaceResult.longitude: Double get() = lng
