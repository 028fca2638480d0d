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
    @JvmField val active: Boolean = enabled
    @JvmField val versesRead: Int = total
    @JvmField val streakDays: Int = count
}

typealias DailyRecord = KhatmaState
