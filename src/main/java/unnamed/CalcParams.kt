/*
 * An immutable snapshot of all user settings with a default for every field, so Java callers can
 * use the @JvmOverloads constructors and leave trailing arguments out. The aliases in the body are
 * plain fields set once from the constructor values; being outside the primary constructor, they
 * take no part in equals, hashCode or copy, and copy recomputes them through the constructor.
 * modeFor falls back per key: with an empty alerts map, the sunrise key gives OFF and every other
 * key, even one naming no prayer, gives ADHAN.
 */
package unnamed

/**
 * The user's settings, one snapshot of the settings store; also read as AppSettings. The
 * settings pages read some fields under one-letter names, and other callers under other names:
 * each alias in the body holds the value of the constructor field it is set from.
 */
data class CalcParams @JvmOverloads constructor(
    @JvmField val location: PlaceInfo = PlaceInfo(),
    /** Method key; blank means the method of the location's country. */
    @JvmField val calculationMethod: String = "",
    @JvmField val hanafiAsr: Boolean = false,
    @JvmField val hijriOffset: Int = 0,
    @JvmField val adjustments: TimeAdjustments = TimeAdjustments(),
    /** The user's qibla compass correction in degrees. */
    @JvmField val offsetDegrees: Float = 0f,
    /** Key of the compass dial style. */
    @JvmField val dialStyle: String = "",
    @JvmField val preAdhanMinutes: Int = 0,
    @JvmField val adhanSoundId: String = "",
    @JvmField val adhanUri: String = "",
    @JvmField val alertSoundId: String = "",
    @JvmField val alertUri: String = "",
    @JvmField val themeId: String = "",
    /** Key of the background motion level. */
    @JvmField val motionId: String = "",
    @JvmField val launcherIcon: String = "",
    @JvmField val dhikrReminderMinutes: Int = 0,
    /** Per prayer key; modeFor gives the default for a key not in it. */
    @JvmField val alerts: Map<String, PrayerAlert> = emptyMap(),
    @JvmField val setupComplete: Boolean = false,
    @JvmField val showUpdates: Boolean = false,
    @JvmField val widgetRefreshEnabled: Boolean = false,
    @JvmField val dailyCheckEnabled: Boolean = false,
    @JvmField val lastDailyCheck: Long = 0L,
    @JvmField val installId: String = "",
    @JvmField val ongoing: Boolean = false,
    @JvmField val weather: Boolean = false,
    @JvmField val arabicNumerals: Boolean = true,
    @JvmField val lastUpdateCheck: Long = 0L,
    /** The khatma plan and progress. */
    @JvmField val stats: KhatmaState = KhatmaState(),
) {
    /** The option the alarm caches process-wide (AppCache). */
    @JvmField val cachedOption: Boolean = arabicNumerals
    /**
     * header mirrors location, and methodName and c both mirror calculationMethod, so either name
     * reads the same value.
     */
    @JvmField val header: PlaceInfo = location
    @JvmField val methodName: String = calculationMethod
    @JvmField val c: String = calculationMethod
    @JvmField val d: Boolean = hanafiAsr
    @JvmField val f: Int = hijriOffset
    @JvmField val calculationMethodKey: String = dialStyle
    /**
     * k and reminderOption both hold preAdhanMinutes.
     */
    @JvmField val k: Int = preAdhanMinutes
    @JvmField val reminderOption: Int = preAdhanMinutes
    /**
     * l and adhanSound hold adhanSoundId; m and customSound hold adhanUri.
     */
    @JvmField val l: String = adhanSoundId
    @JvmField val adhanSound: String = adhanSoundId
    @JvmField val m: String = adhanUri
    @JvmField val customSound: String = adhanUri
    @JvmField val n: String = alertSoundId
    @JvmField val o: String = alertUri
    @JvmField val p: String = themeId
    @JvmField val r: Int = dhikrReminderMinutes
    /**
     * s and intensity both hold the motion key.
     */
    @JvmField val s: String = motionId
    @JvmField val intensity: String = motionId
    @JvmField val v: String = launcherIcon

    /** The alert for a prayer key: the adhan for the five prayers and nothing at sunrise by default. */
    fun modeFor(key: String): PrayerAlert =
        alerts[key] ?: if (key == PrayerName.SUNRISE.key) PrayerAlert.OFF else PrayerAlert.ADHAN
}
