package unnamed

import android.content.Context
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings file the whole app shares (also read as its preferences store). */
val Context.settingsDataStore: DataStore get() = DataStore.of(this, "settings")

val Context.preferencesStore: DataStore get() = settingsDataStore

/** The settings store seen from a prayer-times source. */
val Context.prayerStore: LocationProvider get() = LocationProvider(this)

/**
 * The settings store: the settings file and the settings read from it. The app reads it as the
 * settings repository and the location provider; updates, settings and settingsFlow are one flow.
 */
class LocationProvider(context: Context) {
    @JvmField val context: Context = context.applicationContext ?: context
    @JvmField val store: DataStore = this.context.settingsDataStore

    val settings: Flow<CalcParams> = store.data.map(::paramsOf)
    val updates: Flow<CalcParams> get() = settings
    val settingsFlow: Flow<CalcParams> get() = settings

    /** Reschedules the alarms and the ongoing notification for the settings as they are now. */
    suspend fun refresh() = PrayerNotificationHelper.scheduleAlarmsSuspend(context)

    companion object {
        @JvmField val LAT = z33("lat")
        @JvmField val LNG = z33("lng")
        @JvmField val CITY = z33("city")
        @JvmField val COUNTRY = z33("country")
        @JvmField val AUTO_LOCATION = z33("auto_location")
        @JvmField val METHOD = z33("method")
        @JvmField val HANAFI_ASR = z33("hanafi_asr")
        @JvmField val HIJRI_OFFSET = z33("hijri_offset")
        @JvmField val COMPASS_OFFSET = z33("compass_offset")
        @JvmField val PRE_ALERT = z33("pre_alert")
        @JvmField val ADHAN_VOICE = z33("adhan_voice")
        @JvmField val ALERT_SOUND = z33("alert_sound")
        @JvmField val THEME_STYLE = z33("theme_style")
        @JvmField val REMINDER_MINUTES = z33("reminder_minutes")
        @JvmField val MOTION = z33("motion")
        @JvmField val ONGOING = z33("ongoing")
        @JvmField val WEATHER = z33("weather")
        @JvmField val APP_ICON = z33("app_icon")
        @JvmField val ARABIC_NUMERALS = z33("arabic_numerals")
        @JvmField val COUNTED = z33("counted")
        @JvmField val INSTALL_ID = z33("install_id")
        @JvmField val LAST_PING = z33("last_ping")
        @JvmField val LAST_UPDATE_CHECK = z33("last_update_check")

        /** The settings a preferences snapshot holds; a missing value takes CalcParams' default. */
        @JvmStatic
        fun paramsOf(p: fl2): CalcParams {
            fun str(name: String) = p[z33(name)] as? String ?: ""
            fun int(name: String) = (p[z33(name)] as? Number)?.toInt() ?: 0
            fun long(name: String) = (p[z33(name)] as? Number)?.toLong() ?: 0L
            fun bool(name: String) = p[z33(name)] as? Boolean ?: false
            fun dbl(name: String) = (p[z33(name)] as? Number)?.toDouble() ?: Double.NaN
            fun adjust(prayer: PrayerName) = int("adjust_" + prayer.key)
            val alerts = PrayerName.values().mapNotNull { prayer ->
                val name = p[z33("alert_" + prayer.key)] as? String
                PrayerAlert.values().firstOrNull { it.name == name }?.let { prayer.key to it }
            }.toMap()
            return CalcParams(
                location = PlaceInfo(dbl("lat"), dbl("lng"), str("city"), str("country")),
                calculationMethod = str("method"),
                hanafiAsr = bool("hanafi_asr"),
                hijriOffset = int("hijri_offset"),
                adjustments = TimeAdjustments(
                    adjust(PrayerName.FAJR), adjust(PrayerName.SUNRISE), adjust(PrayerName.DHUHR),
                    adjust(PrayerName.ASR), adjust(PrayerName.MAGHRIB), adjust(PrayerName.ISHA),
                ),
                offsetDegrees = (p[z33("compass_offset")] as? Number)?.toFloat() ?: 0f,
                dialStyle = str("dial_style"),
                preAdhanMinutes = int("pre_alert"),
                adhanSoundId = str("adhan_voice"),
                adhanUri = str("adhan_uri"),
                alertSoundId = str("alert_sound"),
                alertUri = str("alert_uri"),
                themeId = str("theme_style"),
                motionId = str("motion"),
                launcherIcon = str("app_icon"),
                dhikrReminderMinutes = int("reminder_minutes"),
                alerts = alerts,
                setupComplete = bool("onboarded"),
                // The update banner shows whenever the updater has something to say.
                showUpdates = true,
                dailyCheckEnabled = bool("counted"),
                lastDailyCheck = long("last_ping"),
                installId = str("install_id"),
                ongoing = bool("ongoing"),
                weather = bool("weather"),
                arabicNumerals = bool("arabic_numerals"),
                lastUpdateCheck = long("last_update_check"),
                stats = KhatmaState(
                    int("khatma_days"), int("khatma_read"), int("khatma_streak"),
                    str("khatma_start"), str("khatma_last"), bool("khatma_active"),
                ),
            )
        }
    }
}

/** Writes a saved place. */
fun fl2.writeLocation(latitude: Double, longitude: Double, name: String, country: String) {
    this[LocationProvider.LAT] = latitude
    this[LocationProvider.LNG] = longitude
    this[LocationProvider.CITY] = name
    this[LocationProvider.COUNTRY] = country
}

/** Writes the khatma plan and progress. */
fun fl2.updateStats(stats: KhatmaState) {
    this[z33("khatma_days")] = stats.planDays
    this[z33("khatma_read")] = stats.total
    this[z33("khatma_streak")] = stats.count
    this[z33("khatma_start")] = stats.startDate
    this[z33("khatma_last")] = stats.date
    this[z33("khatma_active")] = stats.enabled
}

/** Starts a new khatma of [days] days from today, or ends the plan when days is 0 or less. */
fun fl2.reset(days: Int) =
    updateStats(if (days > 0) KhatmaState(days, 0, 0, LocalDate.now().toString(), "", true) else KhatmaState())
