/*
 * Holds the state the app's screens show and the actions they call, all built on the application's
 * container. Five flows (saved settings, a tick flow, the dark flag, today's prayer schedule and
 * the weather reading) are merged into one settings state, which stays live while anyone
 * subscribes and for five seconds after. Most setters launch a coroutine on the view-model scope
 * that writes one key into the settings store. Some then run refresh or the settings refresh so
 * that later work sees the new value. Other actions start or stop the adhan service, send alarm
 * broadcasts, switch launcher aliases and look up places, each returning or launching its own job.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.soltetix.athan.SoltetixApp
import com.soltetix.athan.prayer.AdhanService
import com.soltetix.athan.prayer.AlarmReceiver
import com.soltetix.athan.reminder.DhikrReminderWorker

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.time.LocalDate
import java.util.Locale

class LauncherViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The cast throws ClassCastException unless the Application is the app's own class; every
     * service used below comes from this container.
     */
    val container: AppContainer = (application as SoltetixApp).container

    /**
     * Third source of the merged settings state; applyLocation sets it back to false.
     */
    val darkFlag = MutableStateFlow(false)
    /**
     * The weather reading while the weather switch is on and a place is saved, else null. It asks
     * each minute; fetchByLocation's 30-minute cache per place decides when a request goes out.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val selectedFlow: Flow<aq4?> = container.settings.settingsFlow
        .map { p -> p.location.takeIf { p.weather && it.isValid() } }
        .distinctUntilChanged()
        .transformLatest { place ->
            while (place != null) {
                // The cast only widens the reading to nullable. The loop never ends on its own:
                // transformLatest cancels it as soon as the place changes or the weather switch
                // goes off.
                emit(AppUtils.CENTER_KIND_ZERO.fetchByLocation(place.latitude, place.longitude) as aq4?)
                delay(60_000L)
            }
            // Reached only when place is null, so turning weather off or clearing the place clears
            // the reading at once instead of after the next minute.
            emit(null)
        }

    /**
     * Assigned in the init block below, not at its declaration.
     */
    @JvmField val settingsState: StateFlow<SettingsUiState>

    /**
     * This block must stay below darkFlag and selectedFlow: properties initialise in source order,
     * so moving it up would hand null flows to the merge. Properties declared after it are not yet
     * set while it runs.
     */
    init {
        val ticks = BlockFlow(TickAction(2, null, 0), 1)
        val preferencesFlow = container.settings.settingsFlow
        val timesSource = container.prayerTimes
        // Today is read once, when the view model is built, and handed to the day schedule flow.
        val today = LocalDate.now()
        val context = timesSource.context
        val storedTimes = context.prayerStore.store.data()
        val dayFlow = DayScheduleFlow(storedTimes, today, timesSource, 1)
        val combiner = SettingsCombiner(null)

        // The five sources go to the combiner in this order. Subscribers see a default
        // SettingsUiState until the merged flow emits, and upstream work stops 5000 ms after the
        // last subscriber leaves.
        settingsState = MergedFlow(
            arrayOf<Flow<*>>(preferencesFlow, ticks, darkFlag, dayFlow, selectedFlow),
            combiner,
            7
        ).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            SettingsUiState()
        )
    }

    /**
     * Starts at null. message and messages below refer to this same holder, so text set through
     * notice appears in locationState.
     */
    val locationFlow = HolderFactory.create(null)
    @JvmField val locationState = locationFlow.asStateFlow()

    /**
     * Starts idle, before any city search.
     */
    val citySearchFlow = MutableStateFlow<Any>(CitySearchIdle)
    val cityState = citySearchFlow.asStateFlow()

    /**
     * 6 × 60 × 60 × 1000 = 21,600,000 ms, which is six hours and fits easily in an Int.
     */
    val refreshIntervalMs: Int = 6 * 60 * 60 * 1000

    /**
     * sendSuggestion and resetSuggestion drive this state. It goes from initial, to
     * EditedSuggestion while sending, to whatever the background task returns.
     */
    val prayerFlow = MutableStateFlow<Any>(PrayerStateInitial)
    @JvmField val prayerState = prayerFlow.asStateFlow()

    @JvmField val themeFlow = HolderFactory.create(ThemeStateInitial)
    @JvmField val themeState = themeFlow.asStateFlow()

    /**
     * Exposes AdhanService's adhanPlaying value to the screens as it stands.
     */
    @JvmField val serviceName = AdhanService.adhanPlaying

    // Enables the chosen launcher alias and resets all others
    fun applyLauncherAlias() {
        // Reads the saved settings: at start-up the cached state is still the initial one.
        val icon = LocationProvider.paramsOf(container.settings.store.data.value).launcherIcon
        // The application context, so package-manager changes are not tied to any activity.
        val context: Context = getApplication<Application>()
        // Skips all package-manager writes when the saved icon already matches the current one.
        if (icon != LauncherIcons.current(context)) {
            val aliases = LauncherIcons.aliases
            // Any icon id not in aliases falls back to "default".
            val alias = if (aliases.contains(icon)) icon else "default"
            val packageManager = context.packageManager
            val packageName = context.packageName
            try {
                // Enabling the chosen alias before touching the others means there is never a
                // moment when every alias is off. DONT_KILL_APP keeps the running process alive.
                packageManager.setComponentEnabledSetting(
                    ComponentName(packageName, LauncherIcons.componentFor(alias)),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP
                )
                // Every remaining alias, the default one included when another icon was chosen.
                val others = aliases.filter { it != alias }
                for (name in others) {
                    val component = ComponentName(packageName, LauncherIcons.componentFor(name))
                    // Only "default" is forced off; every other alias goes back to the state its
                    // manifest gives it.
                    val state = if (name == "default") {
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    } else {
                        PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
                    }
                    packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP)
                }
                val main = ComponentName(packageName, "com.soltetix.athan.MainActivity")
                // If the main activity component is disabled, it is returned to its manifest
                // default state.
                if (packageManager.getComponentEnabledSetting(main) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                    packageManager.setComponentEnabledSetting(
                        main,
                        PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                        PackageManager.DONT_KILL_APP
                    )
                }
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * Sends an explicit broadcast to AlarmReceiver carrying the prayer's key as "slot" and the
     * current wall-clock milliseconds as "at". fireAlert and firePreAlert call it with their own
     * action strings.
     */
    fun sendAlarmBroadcast(action: String, prayerName: PrayerName) {
        val context: Context = getApplication<Application>()
        val intent = Intent(context, AlarmReceiver::class.java).apply {
            this.action = action
            putExtra("slot", prayerName.key)
            putExtra("at", System.currentTimeMillis())
        }
        context.sendBroadcast(intent)
    }

    /** The daily ping, when the user counts in (AppSetupCoroutine case 4). */
    fun dailyPing(): Job = viewModelScope.launch { AppSetupCoroutine(settings.settings.first(), this@LauncherViewModel, 4).invoke(null) }

    /**
     * The returned Job lets the caller wait for or cancel the update check.
     */
    fun scheduleUpdate(urgent: Boolean): Job {
        return viewModelScope.launch(block = UpdateAction(urgent, this, null))
    }

    /**
     * Called by setMethod and setHanafi after their write has finished.
     */
    fun refresh() {
        viewModelScope.launch(block = ScopedAction(this, null, 5))
    }

    /**
     * The runCatching means a failure while updating prayer widgets does not stop the widget
     * refresher from running after it.
     */
    suspend fun clearData() {
        val app = getApplication<Application>()
        runCatching {
            PrayerWidget.instance.updateAll(app)
        }
        WidgetRefresher().refreshWidgets(app)
    }

    suspend fun refreshLocation() {
        // The lookup runs on the IO dispatcher. A null place ends the call with nothing written or
        // refreshed.
        val result = withContext(Dispatchers.IO, LocationLookupAction(this, null, 2)) as PlaceResult?
            ?: return

        val settings = container.settings
        // The place is written into the preferences first. saveLocation then launches its own
        // coroutine without waiting, so clearData can run before that save finishes.
        editPreferences(preferencesOf(settings.store), PlaceEditAction(result, null, 10))
        saveLocation(result)
        clearData()
    }

    fun requestLocation(r: PlaceResult, fast: Boolean) {
        viewModelScope.launch(block = LocationRequestAction(fast, r, this, null))
    }

    /**
     * Asks the city provider for at most 8 places and maps each to a City for the picker.
     */
    suspend fun fetchCityOptions(query: String): List<City> {

        return container.cityProvider.searchPlaces(query, 8).map { c ->
            val headerLines = c.address.split("\u060C").map {
                it.trim()
            }.filter {
                !it.isBlank()
            }
            // Locale.US keeps a dot as the decimal mark whatever the device locale; a latitude of
            // 30.04442 prints as 30.044.
            val coordinates = "%.3f, %.3f".format(Locale.US, c.latitude, c.longitude)

            // Blank meta parts are dropped before joining with " · ". A one-part address with
            // detail "city" therefore gives meta "city · 30.044, 31.236".
            City(
                header = headerLines.firstOrNull() ?: query,
                meta = listOf(
                    headerLines.drop(1).joinToString("\u060C "),
                    c.detail,
                    coordinates
                ).filter { !it.isBlank() }.joinToString(" \u00B7 "),
                tail = c.detail, lat = c.latitude, lng = c.longitude,
            )
        }
    }

    /**
     * Launches the save and returns at once without waiting for it.
     */
    fun saveLocation(r: PlaceResult) {
        viewModelScope.launch(block = SaveAction(this, r, null, 13))
    }

    // What the screens, the function references bound by name and the setup code call.

    @JvmField val context: Context = application
    /**
     * The same object as context above, under its Application type.
     */
    @JvmField val application: Application = application
    /** The settings store. */
    @JvmField val settings: LocationProvider = container.settings
    /** The message the snackbar shows next. */
    @JvmField val message = locationFlow
    /**
     * The same holder as message and locationFlow; writing through any one of the three changes
     * all of them.
     */
    @JvmField val messages = locationFlow
    /** Where the self-update stands. */
    @JvmField val updateState = HolderFactory.create(UpdateIdle)

    fun applyLocation(location: SavedLocation) {
        darkFlag.value = false
    }

    fun reloadSettings() = refresh()

    fun checkForUpdates(urgent: Boolean) = scheduleUpdate(urgent)

    /**
     * Writes into locationFlow, so the text also appears in locationState.
     */
    fun notice(text: String?) {
        message.value = text
    }

    /**
     * Each call launches its own coroutine. The store edit completes before then runs, so any
     * follow-up refresh sees the new value. The Job lets a caller wait for both steps.
     */
    private fun write(key: z33, value: Any, then: suspend () -> Unit = {}): Job = viewModelScope.launch {
        settings.store.edit { it[key] = value }
        then()
    }

    /**
     * This setter and the ones below without a trailing block write one key and run nothing after
     * it.
     */
    fun setArabicNumerals(on: Boolean) = write(PaddingModifierKt.KEY_ARABIC_NUMERALS, on)

    fun setCounted(on: Boolean) = write(PaddingModifierKt.KEY_COUNTED, on)

    fun setThemeStyle(id: String) = write(PaddingModifierKt.KEY_THEME_STYLE, id)

    fun setMotion(id: String) = write(PaddingModifierKt.KEY_MOTION, id)

    fun setAdhanVoice(id: String) = write(PaddingModifierKt.KEY_ADHAN_VOICE, id)

    fun setAlertSound(id: String) = write(PaddingModifierKt.KEY_ALERT_SOUND, id)

    fun setWeather(on: Boolean) = write(PaddingModifierKt.KEY_WEATHER, on)

    fun setAppIcon(id: String) = write(PaddingModifierKt.KEY_APP_ICON, id)

    /**
     * Stored as a whole number of days.
     */
    fun setHijriOffset(days: Int) = write(PaddingModifierKt.KEY_HIJRI_OFFSET, days)

    /** Adds degrees to the compass correction (the ±1° buttons and the sun calibration hand on their change). */
    fun setCompassOffset(degrees: Float): Job = viewModelScope.launch {
        // The old value is read inside the same edit, so quick taps add up: 2.0 plus 1 then minus
        // 1 ends at 2.0. A missing or non-numeric value counts as 0.
        settings.store.edit { it[PaddingModifierKt.KEY_COMPASS_OFFSET] = ((it[PaddingModifierKt.KEY_COMPASS_OFFSET] as? Number)?.toFloat() ?: 0f) + degrees }
    }

    /**
     * Writes 0 directly instead of adding, so any accumulated correction is dropped.
     */
    fun clearCompassOffset() = write(PaddingModifierKt.KEY_COMPASS_OFFSET, 0f)

    /**
     * After the write, the settings refresh runs rather than the view model's refresh.
     */
    fun setOngoing(on: Boolean) = write(PaddingModifierKt.KEY_ONGOING, on) { settings.refresh() }

    /**
     * Method and Hanafi Asr change how prayer times are computed, so refresh runs after the write.
     */
    fun setMethod(key: String) = write(PaddingModifierKt.KEY_METHOD, key) { refresh() }

    fun setHanafi(on: Boolean) = write(PaddingModifierKt.KEY_HANAFI_ASR, on) { refresh() }

    /**
     * Does not go through write. The minutes go to refreshLocationControls first, and the settings
     * refresh runs only after that call returns.
     */
    fun setPreAlert(minutes: Int): Job = viewModelScope.launch {
        refreshLocationControls(minutes)
        settings.refresh()
    }

    fun setReminder(minutes: Int): Job = viewModelScope.launch { reschedulePeriodicDhikr(minutes) }

    /** Moves a prayer's alert on to the next of adhan, notification, silent and off. */
    fun cycleMark(prayer: PrayerName): Job = viewModelScope.launch {
        // The modes are read in declaration order.
        val modes = PrayerAlert.values()
        // Adding one to the ordinal modulo the mode count wraps the last mode back to the first.
        // With four modes, ordinal 3 gives (3 + 1) % 4 = 0.
        val next = modes[(settings.settings.first().modeFor(prayer.key).ordinal + 1) % modes.size]
        AppSetupCoroutine(this@LauncherViewModel, prayer, next, 5).invoke(null)
    }

    fun startKhatma(days: Int): Job = viewModelScope.launch { storePermittedDate(days) }

    /**
     * stopKhatma and recordKhatma share dailyStats: stop passes 1 with 0 verses, record passes 0
     * with the verse count.
     */
    fun stopKhatma(): Job = viewModelScope.launch { dailyStats(1, 0) }

    fun recordKhatma(verses: Int): Job = viewModelScope.launch { dailyStats(0, verses) }

    /** Plays the adhan of a prayer now with the chosen sound. */
    fun fireAdhan(prayer: PrayerName): Job = viewModelScope.launch {
        // first() suspends until the settings flow gives a value, then reads the chosen adhan
        // sound from that one snapshot.
        val s = settings.settings.first()
        // The service is started in the foreground, so it has to promote itself shortly after it
        // starts. The sound URI is passed as a string extra.
        context.startForegroundService(
            Intent(context, AdhanService::class.java)
                .putExtra("slot", prayer.key)
                .putExtra("at", System.currentTimeMillis())
                .putExtra("sound_uri", AdhanSounds.getAdhanUri(context, s.adhanSoundId, s.adhanUri).toString())
        )
    }

    /**
     * Stops the adhan service, whether it was started by fireAdhan or by an alarm.
     */
    fun stopAdhan() {
        context.stopService(Intent(context, AdhanService::class.java))
    }

    fun fireAlert(prayer: PrayerName) = sendAlarmBroadcast(PrayerNotificationHelper.ALARM_ACTION, prayer)

    fun firePreAlert(prayer: PrayerName) = sendAlarmBroadcast(PrayerNotificationHelper.PRE_ALERT_ACTION, prayer)

    fun fireDhikr() = DhikrReminderWorker.show(context)

    /**
     * Runs the widget refresh on the view-model scope for callers that are not suspending.
     */
    fun refreshWidget(): Job = viewModelScope.launch { clearData() }

    /**
     * Writes the inverse of the current ongoing flag. join keeps this job open until both the
     * write and the settings refresh in setOngoing have finished.
     */
    fun toggleOngoingNow(): Job = viewModelScope.launch { setOngoing(!settings.settings.first().ongoing).join() }

    fun rescheduleAlarms(): Job = viewModelScope.launch { AppStartCoroutine(this@LauncherViewModel, 3).invoke(null) }

    /** Sets the count of alarms handled back to zero. */
    fun clearLog(): Job = viewModelScope.launch { WorkTrigger.counter.value = 0L }

    fun startUpdate(): Job = viewModelScope.launch { AppSetupCoroutine(this@LauncherViewModel, 6).invoke(null) }

    /**
     * FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
     * context, not from an activity.
     */
    fun openInstallPermission() {
        context.startActivity(
            Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * Returns the update state to idle, which clears any shown update result.
     */
    fun dismissUpdate() {
        updateState.value = UpdateIdle
    }

    /**
     * Published first so screens see the in-progress state.
     */
    fun sendSuggestion(name: String, text: String): Job = viewModelScope.launch {
        prayerFlow.value = EditedSuggestion
        // Replaced with whatever the IO task returns once it completes.
        prayerFlow.value = za2.g0<Any>(Dispatchers.IO, BackgroundWorkTask(name, text, context, null, 3))
    }

    fun resetSuggestion() {
        // Puts the suggestion state back to where it starts.
        prayerFlow.value = PrayerStateInitial
    }

    // What the root screen binds: locate now (location dialog), finish the first-run setup,
    // a picked city, and a picked audio file as the custom adhan or alert sound.

    fun locateNow(): Job = viewModelScope.launch { refreshLocation() }

    /**
     * Plain key write with no refresh afterwards.
     */
    fun setDialStyle(key: String): Job = write(PaddingModifierKt.KEY_DIAL_STYLE, key)

    /**
     * Marks first-run setup as done by writing true into the onboarded key.
     */
    fun finishSetup(): Job = write(PaddingModifierKt.KEY_ONBOARDED, true)

    /**
     * The picked city is handed to AppSetupCoroutine case 3 on the view-model scope.
     */
    fun chooseCity(city: City): Job = viewModelScope.launch { AppSetupCoroutine(city, this@LauncherViewModel, 3).invoke(null) }

    fun setCustomSound(adhan: Boolean, uri: String): Job = viewModelScope.launch {
        // Both keys go in one edit, so the URI and the "custom" choice are saved together. adhan
        // true writes the adhan pair; false writes the alert pair.
        settings.store.edit {
            it[if (adhan) PaddingModifierKt.KEY_ADHAN_URI else PaddingModifierKt.KEY_ALERT_URI] = uri
            it[if (adhan) PaddingModifierKt.KEY_ADHAN_VOICE else PaddingModifierKt.KEY_ALERT_SOUND] = "custom"
        }
        // Runs only after the edit has completed.
        settings.refresh()
    }
}
