/*
 * Feeds the view model with three pieces. TickAction emits the clock time, DayScheduleFlow maps
 * each stored settings snapshot to the times for its date, and SettingsCombiner turns one array of
 * the latest inputs into a SettingsUiState. The array order is fixed: settings, tick time, busy
 * flag, day times, weather reading.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Builds what the screens show from the view model's inputs: the settings, the time of the
 * last tick, the busy flag, today's times and the weather reading (its layer is the overlay while
 * the weather switch is on). Times computed for another day than the tick's are computed again.
 */
class SettingsCombiner(completion: Any?) : suspend (Array<Any?>) -> SettingsUiState {
    override suspend fun invoke(values: Array<Any?>): SettingsUiState {
        val params = values[0] as CalcParams
        val now = values[1] as Long
        val busy = values[2] as Boolean
        // Without a valid place, no times are computed: DHUHR stands as the theme period, and the
        // times, next prayer and overlay are all null.
        if (!params.location.isValid()) return SettingsUiState(params, now, Prayer.DHUHR, null, null, null, busy)
        val zone = ZoneId.systemDefault()
        val today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
        // Cached times are kept only when their date equals today's. The first tick after midnight
        // gives a new date and so calls calculateTimes.
        val day = (values[3] as DayTimes?)?.takeIf { it.date == today } ?: PrayerTimeCalculator.calculateTimes(params, today, zone)
        return SettingsUiState(
            params, now, PrayerTimeCalculator.currentPrayer(params, now, zone), day,
            PrayerTimeCalculator.nextPrayerNow(params, now),
            (values[4] as aq4?)?.takeIf { params.weather }?.let { OverlayHolder(it.layer) }, busy,
        )
    }
}

/** Emits the time now, then again at each whole second. */
class TickAction(arity: Int, completion: Any?, kind: Int) : suspend (FlowCollector<Long>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Long>) {
        while (true) {
            val now = System.currentTimeMillis()
            collector.emit(now)
            // Sleeps until the next whole second: at 12 345 ms it waits 655 ms, so ticks land on
            // second boundaries.
            delay(1000L - now % 1000L)
        }
    }
}

/** Today's times for each settings snapshot the store holds, or null while no place is set. */
class DayScheduleFlow(stored: Flow<fl2>, date: LocalDate, source: PrayerTimesSource, kind: Int) :
    Flow<DayTimes?> by stored.map({ source.timesFor(it, date) })
