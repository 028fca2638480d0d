/*
 * Suspend-function classes run by LauncherViewModel; each takes its inputs in the constructor and
 * does one job in invoke through vm.settings, vm.updateState or the location source.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** The city search has not run. */
object CitySearchIdle

/**
 * Checks the update server: at most once a day unless [urgent]. A newer version code than the
 * installed one makes the update available; anything else, a failure included, leaves nothing to
 * show. A download or install under way is left as it is.
 */
class UpdateAction(private val urgent: Boolean, private val vm: LauncherViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        // 86,400,000 ms is 24 hours: a check 23 hours after the last one returns early, one after
        // 25 hours goes on, and urgent skips the test.
        if (!urgent && now - vm.settings.settings.first().lastUpdateCheck < 86_400_000L) return
        // The time is saved before the network call, so a failed fetch still starts the next
        // 24-hour wait.
        vm.settings.store.edit { it[PaddingModifierKt.KEY_LAST_UPDATE_CHECK] = now }
        // Any fetch or parse failure becomes null and ends as UpdateIdle; the network work runs on
        // the IO dispatcher.
        val info = runCatching { withContext(Dispatchers.IO) { parseUpdateInfo(fetchUpdateJson()) } }.getOrNull()
        // If the package lookup fails, installed is 0, so any positive version code counts as
        // newer.
        val installed = runCatching { vm.context.packageManager.getPackageInfo(vm.context.packageName, 0).longVersionCode }.getOrDefault(0L)
        val current = vm.updateState.value
        // The state is read after the fetch, so a download that started while the fetch ran is not
        // overwritten.
        if (current is UpdateIdle || current is UpdateChecking || current is UpdateAvailable || current is UpdateFailed) {
            vm.updateState.value = if (info != null && info.versionCode > installed) UpdateAvailable(info) else UpdateIdle
        }
    }
}

/** After a settings change: the alarms, the ongoing notification and the widgets follow it. */
class ScopedAction(private val vm: LauncherViewModel, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.settings.refresh()
        vm.clearData()
    }
}

/** The device's place: its position and the name the geocoder gives it. Busy while it runs. */
class LocationLookupAction(private val vm: LauncherViewModel, completion: Any?, kind: Int) : suspend (CoroutineScope) -> PlaceResult? {
    override suspend fun invoke(scope: CoroutineScope): PlaceResult? {
        // darkFlag marks the lookup as busy; finally clears it on every exit, including the early
        // null return and exceptions.
        vm.darkFlag.value = true
        try {
            val source = vm.container.locationSource
            val location = source.fetchLastLocation() ?: return null
            val named = source.reverseGeocode(location.latitude, location.longitude)
            // A null geocoder answer still gives a PlaceResult, with an empty name and country.
            return PlaceResult(location.latitude, location.longitude, named?.first ?: "", named?.second ?: "")
        } finally {
            vm.darkFlag.value = false
        }
    }
}

/** Writes a place found from the device's position. */
class PlaceEditAction(private val place: PlaceResult, completion: Any?, kind: Int) : suspend (fl2) -> Unit {
    override suspend fun invoke(preferences: fl2) {
        preferences.writeLocation(place.lat, place.lng, place.name, place.country)
        preferences[PaddingModifierKt.KEY_AUTO_LOCATION] = true
    }
}

/** Takes a place as the saved one; unless [fast], the widgets follow at once. */
class LocationRequestAction(
    private val fast: Boolean,
    private val place: PlaceResult,
    private val vm: LauncherViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike SaveAction, this edit also turns KEY_AUTO_LOCATION on through PlaceEditAction.
        editPreferences(vm.settings.store, PlaceEditAction(place, null, 10))
        vm.settings.refresh()
        if (!fast) vm.clearData()
    }
}

/** Saves a place and sets the alarms for it. */
class SaveAction(private val vm: LauncherViewModel, private val place: PlaceResult, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This edit leaves KEY_AUTO_LOCATION as it was, and clearData is not called.
        vm.settings.store.edit { it.writeLocation(place.lat, place.lng, place.name, place.country) }
        vm.settings.refresh()
    }
}

/** Reports download progress as the update state. */
class PairCaptureCallback(private val vm: LauncherViewModel, private val info: UpdateInfo, kind: Int) : ProgressCallback {
    override fun report(progress: Float) {
        // Every report replaces the state, whatever it was, with a new UpdateDownloading.
        vm.updateState.value = UpdateDownloading(info, progress)
    }
}
