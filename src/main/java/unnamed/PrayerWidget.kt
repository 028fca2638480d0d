/*
 * Builds the widget's text lines from the saved settings each time it is refreshed. provideLines
 * reads one settings snapshot and returns a single prompt line when no valid place is set.
 * Otherwise it returns the place name, the next prayer with its time, and then one line for each
 * of today's six times in day order, all formatted in the system zone.
 */
package unnamed

import android.content.Context
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first

/**
 * The home-screen widget: the place, the next prayer and its time, then today's times. Without
 * a place it asks for one.
 */
class PrayerWidget() : GlanceAppWidget() {
    /** Built as rb1(kind) by the alarm's widget refresh. */
    constructor(kind: Int) : this()

    override suspend fun provideLines(context: Context, appWidgetId: Int): List<String> {
        val settings = LocationProvider(context).settings.first()
        if (!settings.location.isValid()) return listOf("حدّد موقعك")
        // The next prayer is labelled by its own date while the list below uses today's, so each
        // one picks up the Friday name on its own day.
        val next = PrayerTimeCalculator.nextPrayerNow(settings, System.currentTimeMillis())
        val day = PrayerTimeCalculator.calculateTimes(settings, LocalDate.now(), ZoneId.systemDefault())
        return listOf(settings.location.name, next.prayer.label(next.date) + " · " + TimeFormatter.formatTimeInSystemZone(next.time)) +
            PrayerName.values().map { it.label(day.date) + " " + TimeFormatter.formatTimeInSystemZone(day.timeOf(it)) }
    }

    companion object {
        @JvmField val instance = PrayerWidget()
    }
}

typealias rb1 = PrayerWidget
