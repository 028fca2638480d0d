/*
 * Extension functions on LauncherViewModel that write interval updates and today's date into
 * settings.store through edit, and keep the periodic DhikrReminderWorker job, registered under one
 * fixed name, in step with the interval.
 */
package unnamed

import com.soltetix.athan.reminder.DhikrReminderWorker
import java.time.LocalDate

internal suspend fun LauncherViewModel.refreshLocationControls(intervalMinutes: Int) {
  edit(settings.store, IntervalUpdate(intervalMinutes, null, 0))
}

internal suspend fun LauncherViewModel.reschedulePeriodicDhikr(intervalMinutes: Int) {
  edit(settings.store, IntervalUpdate(intervalMinutes, null, 2))

  // If the scheduler cannot be obtained, the function returns after the settings edit, so the
  // stored interval and the scheduled work can then differ.
  val scheduler = runCatching {
    WorkScheduler.getInstance(application)
  }.getOrNull() ?: return

  // A zero or negative interval cancels the named job instead of scheduling one.
  if (intervalMinutes <= 0) {
    scheduler.cancel("soltetix-dhikr-reminder")
    return
  }

  // Clamp to a 15-minute minimum repeat interval.
  val safeInterval = intervalMinutes.toLong().coerceAtLeast(15L)
  // The name matches the cancel call above, so both act on one job; for example, an interval of 5
  // is stored as 5 but scheduled every 15 minutes.
  scheduler.schedule(
    "soltetix-dhikr-reminder",
    PeriodicRequestBuilder(DhikrReminderWorker::class.java, safeInterval).build()
  )
}

internal suspend fun LauncherViewModel.storePermittedDate(intervalMinutes: Int) {
  val store = settings.store
  // LocalDate.now() uses the system default time zone, and toString gives the yyyy-MM-dd form.
  val isoDate = LocalDate.now().toString()
  val record = DailyRecord(intervalMinutes, 0, 0, isoDate, "", true)
  edit(store, RecordUpdate(record, null, 9))
}
