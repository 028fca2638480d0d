package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.soltetix.athan.SoltetixApp
import com.soltetix.athan.prayer.AdhanService
import com.soltetix.athan.prayer.AlarmReceiver

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.time.LocalDate
import java.util.Locale

class LauncherViewModel(application: Application) : AndroidViewModel(application) {
    val container: AppContainer = (application as SoltetixApp).container

    val darkFlag = MutableStateFlow(false)
    val selectedFlow = MutableStateFlow<String?>(null)

    val settingsState: StateFlow<SettingsUiState>

    init {
        val ticks = BlockFlow(TickAction(2, null, 0), 1)
        val preferencesFlow = container.settings.settingsFlow
        val timesSource = container.prayerTimes
        val today = LocalDate.now()
        val context = timesSource.context
        val storedTimes = context.prayerStore.store.data()
        val dayFlow = DayScheduleFlow(storedTimes, today, timesSource, 1)
        val combiner = SettingsCombiner(null)

        // WhileSubscribed(5000) keeps the upstream running for 5 s after the last collector
        // leaves, so brief gaps don't restart it. SettingsUiState() is served until the first
        // combined value.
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

    val locationFlow = MutableStateFlow<String?>(null)
    val locationState = locationFlow.asStateFlow()

    val citySearchFlow = MutableStateFlow<Any>(CitySearchIdle)
    val cityState = citySearchFlow.asStateFlow()

    /**
     * 6 h = 6 × 3,600,000 = 21,600,000 ms, well within Int range.
     */
    val refreshIntervalMs: Int = 6 * 60 * 60 * 1000

    val prayerFlow = MutableStateFlow<Any>(PrayerStateInitial)
    val prayerState = prayerFlow.asStateFlow()

    val themeFlow = MutableStateFlow<Any>(ThemeStateInitial)
    val themeState = themeFlow.asStateFlow()

    val adhanState = AdhanService.state

    // Enables the chosen launcher alias and resets all others
    fun applyLauncherAlias() {
        // Reads the cached value. Without an active collector this may still be the initial
        // SettingsUiState().
        val icon = settingsState.value.settings.launcherIcon
        val context: Context = getApplication<Application>()
        // No-op when the requested icon is already the current alias.
        if (icon != LauncherAliases.current(context)) {
            val aliases = LauncherAliases.aliases
            // Unknown icon names fall back to "default".
            val alias = if (aliases.contains(icon)) icon else "default"
            val packageManager = context.packageManager
            val packageName = context.packageName
            try {
                // Enabling the chosen alias before touching the others avoids a moment with every
                // alias off.
                packageManager.setComponentEnabledSetting(
                    ComponentName(packageName, LauncherAliases.componentFor(alias)),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP
                )
                val others = aliases.filter { it != alias }
                for (name in others) {
                    val component = ComponentName(packageName, LauncherAliases.componentFor(name))
                    // "default" is disabled explicitly, while every other alias returns to its
                    // manifest state.
                    val state = if (name == "default") {
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    } else {
                        PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
                    }
                    packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP)
                }
                val main = ComponentName(packageName, "com.soltetix.athan.MainActivity")
                // MainActivity is restored if an earlier switch left it disabled.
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

    fun sendAlarmBroadcast(action: String, prayerName: PrayerName) {
        val context: Context = getApplication<Application>()
        val intent = Intent(context, AlarmReceiver::class.java).apply {
            this.action = action
            putExtra("slot", prayerName.key)
            // Send time in epoch milliseconds.
            putExtra("at", System.currentTimeMillis())
        }
        context.sendBroadcast(intent)
    }

    fun scheduleUpdate(urgent: Boolean): Job {
        return viewModelScope.launch(block = UpdateAction(urgent, this, null))
    }

    fun refresh() {
        viewModelScope.launch(block = ScopedAction(this, null, 5))
    }

    suspend fun clearData() {
        val app = getApplication<Application>()
        // A widget update failure is swallowed so WidgetRefresher still runs.
        runCatching {
            PrayerWidget.instance.updateAll(app)
        }
        WidgetRefresher.refresh(app)
    }

    suspend fun refreshLocation() {
        // A null lookup result ends here, and nothing is saved.
        val result = withContext(Dispatchers.IO, LocationLookupAction(this, null, 2)) as PlaceResult?
            ?: return

        val settings = container.settings
        editPreferences(preferencesOf(settings.store), PlaceEditAction(result, null, 10))
        // saveLocation only launches a coroutine, so clearData may run before the save completes.
        saveLocation(result)
        clearData()
    }

    fun requestLocation(r: PlaceResult, fast: Boolean) {
        viewModelScope.launch(block = LocationRequestAction(fast, r, this, null))
    }

    suspend fun fetchCityOptions(query: String): List<City> {

        return container.cityProvider.searchPlaces(query, 8).map { c ->
            val headerLines = c.address.split("\u060C").map {
                it.trim()
            }.filter {
                !it.isBlank()
            }
            // Locale.US keeps a '.' decimal separator, e.g. "24.713, 46.675", whatever the default
            // locale.
            val coordinates = "%.3f, %.3f".format(Locale.US, c.latitude, c.longitude)

            // With no non-blank address part, the query itself becomes the header.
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

    fun saveLocation(r: PlaceResult) {
        viewModelScope.launch(block = SaveAction(this, r, null, 13))
    }
}
