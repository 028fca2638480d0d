/*
 * Updates the daily streak and running total in the preferences store, or resets the store when
 * mode is nonzero.
 */
package unnamed

import java.time.LocalDate

internal suspend fun LauncherViewModel.dailyStats(mode: Byte, increment: Int) {
    if(mode == 0.toByte()) {
        val p = DateUtils.fetchParams(container.locationProvider.settings)
        val curStats = p.stats
        if(!curStats.enabled) return
        val dataStore = container.locationProvider
        val today = LocalDate.now()

        var newTotal = curStats.total
        var newStreak = curStats.count

        if(increment > 0) {
            // A missing or unparsable stored date becomes null and restarts the streak at 1.
            val lastDate = runCatching { LocalDate.parse(curStats.date) }.getOrNull()
            // Keep the streak for today, extend it after yesterday, otherwise start over.
            newStreak = when (lastDate) {
                // For example, a last date of yesterday with streak 3 gives 4, while another
                // update today keeps 3 and only raises 0 to 1.
                today        -> newStreak.coerceAtLeast(1)
                today.minusDays(1) -> newStreak + 1
                else         -> 1
            }
            val updatedStats = curStats.copy(
                total = (newTotal + increment).coerceAtMost(6236),
                count = newStreak,
                date = today.toString()
            )
            edit(dataStore.context.preferencesStore) { it.updateStats(updatedStats) }
        } else {
            // A zero or negative increment rewrites the stats unchanged.
            edit(dataStore.context.preferencesStore) { it.updateStats(curStats) }
        }
    } else {
        edit(container.locationProvider.context.preferencesStore) { it.reset(increment) }
        clearData()
    }
}
