/*
 * Exposes the app's one settings store and turns each of its preference snapshots into a
 * CalcParams value. The Context extensions reach the store, and LocationProvider maps store.data
 * through paramsOf. The fl2 extensions write the same keys back, so paramsOf reads them on the
 * next snapshot. Writers and reader must agree on each key and on the stored type, because
 * paramsOf replaces a value of the wrong type with its fallback.
 */
package unnamed

import android.content.Context
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings file the whole app shares (also read as its preferences store). */
val Context.settingsDataStore: DataStore get() = DataStore.of(this, "settings")

/**
 * Another name for the same store, since both go through DataStore.of with the same file name.
 */
val Context.preferencesStore: DataStore get() = settingsDataStore

/** The settings store seen from a prayer-times source. */
val Context.prayerStore: LocationProvider get() = LocationProvider(this)

/**
 * The settings store: the settings file and the settings read from it. The app reads it as the
 * settings repository and the location provider; updates, settings and settingsFlow are one flow.
 */
class LocationProvider(context: Context) {
    // Holds the application context when one exists, so a long-lived provider keeps no activity
    // alive. The receiver itself is kept only when applicationContext is null.
    @JvmField val context: Context = context.applicationContext ?: context
    @JvmField val store: DataStore = this.context.settingsDataStore

    // Built once per provider, and every collector re-runs paramsOf on each snapshot the store
    // emits.
    val settings: Flow<CalcParams> = store.data.map(::paramsOf)
    // Both aliases return the settings object itself, so collecting either one is the same as
    // collecting settings.
    val updates: Flow<CalcParams> get() = settings
    val settingsFlow: Flow<CalcParams> get() = settings

    /** Reschedules the alarms and the ongoing notification for the settings as they are now. */
    suspend fun refresh() = PrayerNotificationHelper.scheduleAlarmsSuspend(context)

    companion object {
        /** The settings a preferences snapshot holds; a missing value takes CalcParams' default. */
        @JvmStatic
        fun paramsOf(p: fl2): CalcParams {
            // Each reader falls back when the key is missing or holds another type: str gives an
            // empty string, int and long give zero, and bool gives false. Any boxed number is
            // accepted, so a stored Long 5 read through int gives 5.
            fun str(key: z33) = p[key] as? String ?: ""
            fun int(key: z33) = (p[key] as? Number)?.toInt() ?: 0
            fun long(key: z33) = (p[key] as? Number)?.toLong() ?: 0L
            fun bool(key: z33) = p[key] as? Boolean ?: false
            // Coordinates fall back to NaN rather than zero, so an unset place stays distinct from
            // the point at 0, 0.
            fun dbl(key: z33) = (p[key] as? Number)?.toDouble() ?: Double.NaN
            // Each prayer's minute adjustment is stored under the key that adjustKey derives from
            // the prayer's key.
            fun adjust(prayer: PrayerName) = int(PaddingModifierKt.adjustKey(prayer.key))
            // Adds an entry for each prayer whose alert_ key holds the exact name of a PrayerAlert
            // constant. A prayer with no stored value, or with a name that matches no constant, is
            // left out of the map.
            val alerts = PrayerName.values().mapNotNull { prayer ->
                val name = p[z33("alert_" + prayer.key)] as? String
                PrayerAlert.values().firstOrNull { it.name == name }?.let { prayer.key to it }
            }.toMap()
            // Besides the per-type fallbacks, the compass offset falls back to 0 and
            // arabicNumerals to true. An empty or missing launcher icon becomes "default".
            return CalcParams(
                location = PlaceInfo(
                    dbl(PaddingModifierKt.KEY_LAT), dbl(PaddingModifierKt.KEY_LNG),
                    str(PaddingModifierKt.KEY_CITY), str(PaddingModifierKt.KEY_COUNTRY),
                ),
                calculationMethod = str(PaddingModifierKt.KEY_METHOD),
                hanafiAsr = bool(PaddingModifierKt.KEY_HANAFI_ASR),
                hijriOffset = int(PaddingModifierKt.KEY_HIJRI_OFFSET),
                adjustments = TimeAdjustments(
                    adjust(PrayerName.FAJR), adjust(PrayerName.SUNRISE), adjust(PrayerName.DHUHR),
                    adjust(PrayerName.ASR), adjust(PrayerName.MAGHRIB), adjust(PrayerName.ISHA),
                ),
                offsetDegrees = (p[PaddingModifierKt.KEY_COMPASS_OFFSET] as? Number)?.toFloat() ?: 0f,
                dialStyle = str(PaddingModifierKt.KEY_DIAL_STYLE),
                preAdhanMinutes = int(PaddingModifierKt.KEY_PRE_ALERT),
                adhanSoundId = str(PaddingModifierKt.KEY_ADHAN_VOICE),
                adhanUri = str(PaddingModifierKt.KEY_ADHAN_URI),
                alertSoundId = str(PaddingModifierKt.KEY_ALERT_SOUND),
                alertUri = str(PaddingModifierKt.KEY_ALERT_URI),
                themeId = str(PaddingModifierKt.KEY_THEME_STYLE),
                motionId = str(PaddingModifierKt.KEY_MOTION),
                launcherIcon = str(PaddingModifierKt.KEY_APP_ICON).ifEmpty { "default" },
                dhikrReminderMinutes = int(PaddingModifierKt.KEY_REMINDER_MINUTES),
                alerts = alerts,
                setupComplete = bool(PaddingModifierKt.KEY_ONBOARDED),
                // The update banner shows whenever the updater has something to say.
                showUpdates = true,
                dailyCheckEnabled = bool(PaddingModifierKt.KEY_COUNTED),
                lastDailyCheck = long(PaddingModifierKt.KEY_LAST_PING),
                installId = str(PaddingModifierKt.KEY_INSTALL_ID),
                ongoing = bool(PaddingModifierKt.KEY_ONGOING),
                weather = bool(PaddingModifierKt.KEY_WEATHER),
                arabicNumerals = p[PaddingModifierKt.KEY_ARABIC_NUMERALS] as? Boolean ?: true,
                lastUpdateCheck = long(PaddingModifierKt.KEY_LAST_UPDATE_CHECK),
                stats = KhatmaState(
                    int(PaddingModifierKt.KEY_KHATMA_DAYS), int(PaddingModifierKt.KEY_KHATMA_READ),
                    int(PaddingModifierKt.KEY_KHATMA_STREAK), str(PaddingModifierKt.KEY_KHATMA_START),
                    str(PaddingModifierKt.KEY_KHATMA_LAST), bool(PaddingModifierKt.KEY_KHATMA_ACTIVE),
                ),
            )
        }
    }
}

/** Writes a saved place. */
fun fl2.writeLocation(latitude: Double, longitude: Double, name: String, country: String) {
    // Writes only the four place keys and leaves the other settings in the snapshot as they are.
    this[PaddingModifierKt.KEY_LAT] = latitude
    this[PaddingModifierKt.KEY_LNG] = longitude
    this[PaddingModifierKt.KEY_CITY] = name
    this[PaddingModifierKt.KEY_COUNTRY] = country
}

/** Writes the khatma plan and progress. */
fun fl2.updateStats(stats: KhatmaState) {
    // Field names differ from the keys: total goes to the read key and count goes to the streak
    // key. So KhatmaState's constructor must keep the order planDays, total, count, startDate,
    // date, enabled, which paramsOf relies on.
    this[PaddingModifierKt.KEY_KHATMA_DAYS] = stats.planDays
    this[PaddingModifierKt.KEY_KHATMA_READ] = stats.total
    this[PaddingModifierKt.KEY_KHATMA_STREAK] = stats.count
    this[PaddingModifierKt.KEY_KHATMA_START] = stats.startDate
    this[PaddingModifierKt.KEY_KHATMA_LAST] = stats.date
    this[PaddingModifierKt.KEY_KHATMA_ACTIVE] = stats.enabled
}

/** Starts a new khatma of [days] days from today, or ends the plan when days is 0 or less. */
fun fl2.reset(days: Int) =
    updateStats(if (days > 0) KhatmaState(days, 0, 0, LocalDate.now().toString(), "", true) else KhatmaState())
