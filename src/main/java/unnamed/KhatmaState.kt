/*
 * The defaults describe no plan; the alias fields copy constructor values once, and expectedVerses
 * derives the plan's target.
 */
package unnamed

/**
 * The khatma (Quran completion) plan kept in the settings: its length in days, verses read,
 * the streak of reading days, the start and last reading dates (ISO), and whether a plan runs.
 * Also built as DailyRecord; the khatma screen reads some fields under other names.
 */
data class KhatmaState(
    @JvmField val planDays: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField val count: Int = 0,
    @JvmField val startDate: String = "",
    @JvmField val date: String = "",
    @JvmField val enabled: Boolean = false,
) {
    /**
     * Body properties stay out of the data-class equals, hashCode and toString; copy recomputes
     * them from the new values.
     */
    @JvmField val active: Boolean = enabled
    @JvmField val versesRead: Int = total
    @JvmField val streakDays: Int = count

    /** Verses the plan expects read by the end of [today]: a day's share (6236 / days, rounded up) for each day since the start, the start day counting as day 1. */
    fun expectedVerses(today: java.time.LocalDate): Int {
        val start = runCatching { java.time.LocalDate.parse(startDate) }.getOrNull() ?: return 0
        if (planDays <= 0) return 0
        val day = java.time.temporal.ChronoUnit.DAYS.between(start, today) + 1
        // A 30-day plan gives ceil(6236 / 30) = 208 verses a day, so day 5 expects 1040; the total
        // caps at 6236, and a date before the start gives 0.
        return (day.coerceAtLeast(0) * Math.ceil(6236.0 / planDays).toLong()).coerceAtMost(6236L).toInt()
    }
}

typealias DailyRecord = KhatmaState
