package unnamed

/** The user's per-prayer offsets in minutes, stored under "adjust_" plus the prayer key. */
data class TimeAdjustments(
    @JvmField val fajr: Int = 0,
    @JvmField val sunrise: Int = 0,
    @JvmField val dhuhr: Int = 0,
    @JvmField val asr: Int = 0,
    @JvmField val maghrib: Int = 0,
    @JvmField val isha: Int = 0,
)
