/*
 * Handles a prayer alarm broadcast. It ensures notification channels exist, reads the first
 * settings value from the location provider's updates and caches its option. It then shows either
 * a pre-alarm reminder or, for the main alarm, reschedules alarms and acts on the prayer's mode.
 * After that it runs the work trigger and refreshes the ongoing notification, and the broadcast's
 * pending result is finished even if a step throws.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.soltetix.athan.prayer.AdhanService
import com.soltetix.athan.prayer.AlarmReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PrayerAlarmCoroutine(
    private val context: Context,
    private val requestCode: Boolean,
    private val intent: AlarmReceiver,
    private val prayer: PrayerName,
    private val triggerAt: Long,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            PrayerNotificationHelper.ensureChannels(context)
            val location = LocationProvider(context).updates
            // first() suspends until the flow emits once, and only that value is used as today's
            // settings.
            val today = location.first()
            AppCache.cachedOption =
                today.cachedOption

            if (!requestCode) {
                // Only the main alarm (requestCode false) reschedules; the pre-alarm path leaves
                // the schedule unchanged.
                PrayerNotificationHelper.scheduleAlarms(context, today)
            }
            if (requestCode) {
                AlarmReceiver.showPreAlarmNotification(
                    context,
                    prayer,
                    triggerAt,
                    today.reminderOption
                )
            } else {
                // The mode for this prayer picks adhan, notification, silent or nothing.
                when (today.modeFor(prayer.slot).ordinal) {
                    0 -> {
                        // Mode 0 plays the adhan through a foreground service, passing the slot
                        // key, trigger time and resolved sound URI as extras.
                        val soundUri = AdhanSounds.getAdhanUri(
                            context,
                            today.adhanSound,
                            today.customSound
                        ).toString()
                        val serviceIntent = Intent(context, AdhanService::class.java)
                        serviceIntent.putExtra("slot", prayer.key)
                        serviceIntent.putExtra("at", triggerAt)
                        serviceIntent.putExtra("sound_uri", soundUri)
                        context.startForegroundService(serviceIntent)
                    }
                    1 -> AlarmReceiver.showAlarmNotification(
                        context,
                        prayer,
                        triggerAt,
                        PrayerNotificationHelper.channelId(
                            context,
                            today
                        )
                    )
                    // Mode 2 posts the same alarm notification on the fixed silent channel.
                    2 -> AlarmReceiver.showAlarmNotification(
                        context,
                        prayer,
                        triggerAt,
                        "prayer_silent"
                    )
                    // Mode 3 shows nothing, but the steps after the when still run.
                    3 -> {
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            WorkTrigger.incrementAndRun(context)
            PrayerNotificationHelper.showOngoingNotification(context, today)
        } finally {
            // Finishing here ends the broadcast whether the work succeeded or failed.
            pendingResult.finish()
        }
    }
}
