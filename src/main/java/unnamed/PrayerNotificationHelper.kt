/*
 * Turns the saved settings into Android alarms and notifications for the prayer times.
 * scheduleAlarms visits every prayer twice, once for its alert and once for its pre-alert. It uses
 * nextTimeOf to find the coming time and alarmIntent to build a broadcast to AlarmReceiver, whose
 * request code differs for each prayer and kind. channelId and ensureChannels supply the channels
 * those alerts post on. scheduleAlarmsSuspend reads the settings once and applies both the alarms
 * and the ongoing notification from that same snapshot; the cached launcher bitmap is the only
 * state kept between calls.
 */
package unnamed

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.os.Build
import com.soltetix.athan.R
import com.soltetix.athan.prayer.AlarmReceiver
import java.time.ZoneId
import kotlinx.coroutines.flow.first

/**
 * The prayer notifications: their channels, the exact alarm of each prayer and of its
 * pre-alert, the channel an alert sound plays on, and the ongoing next-prayer notification.
 */
object PrayerNotificationHelper {
    /**
     * The pre-alert uses its own action as well as its own request code, so AlarmReceiver can tell
     * the two apart from the intent alone.
     */
    const val ALARM_ACTION = "com.soltetix.athan.ALARM"
    const val PRE_ALERT_ACTION = "com.soltetix.athan.PRE_ALERT"
    /**
     * A fixed id, so each post replaces the previous ongoing notification and a cancel removes it.
     */
    const val ONGOING_ID = 1004

    @JvmField val instance: PrayerNotificationHelper = this

    /**
     * The launcher bitmap, decoded once and then kept for as long as the process lives.
     */
    private var icon: Bitmap? = null

    /**
     * Decodes the launcher foreground on the first call and returns the cached bitmap on every
     * later call.
     */
    @JvmStatic
    fun largeIcon(context: Context): Bitmap =
        icon ?: BitmapFactory.decodeResource(context.resources, R.drawable.ic_launcher_foreground).also { icon = it }

    /** Creates the fixed channels: adhan (its sound comes from the service), pre-alert, silent, ongoing, reminder. */
    @JvmStatic
    fun ensureChannels(context: Context) {
        // Without a NotificationManager nothing is created and the call returns quietly.
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // Silent channels get a null sound, so they never play anything; the others keep the
        // default notification sound that a new NotificationChannel has.
        fun channel(id: String, name: String, importance: Int, silent: Boolean) =
            NotificationChannel(id, name, importance).also { if (silent) it.setSound(null, null) }
        // Creating a channel that already exists leaves its sound and importance as they are, so
        // this can run at every start. For the same reason, a change made here to an existing
        // channel's sound does not reach devices that already have that channel.
        manager.createNotificationChannels(listOf(
            channel("prayer_adhan", "الأذان", NotificationManager.IMPORTANCE_HIGH, true),
            channel("prayer_pre", "تنبيه قبل الأذان", NotificationManager.IMPORTANCE_DEFAULT, false),
            channel("prayer_silent", "تنبيه صامت", NotificationManager.IMPORTANCE_DEFAULT, true),
            channel("prayer_ongoing", "الصلاة القادمة", NotificationManager.IMPORTANCE_LOW, true),
            channel("dhikr_reminder", "تذكير الذكر", NotificationManager.IMPORTANCE_DEFAULT, false),
        ))
    }

    /**
     * The channel of a prayer alert with the chosen alert sound. A channel's sound is fixed once
     * made, so each sound (and each custom file) gets a channel of its own.
     */
    @JvmStatic
    fun channelId(context: Context, settings: CalcParams): String {
        // A blank sound id falls back to the chime.
        val key = settings.alertSoundId.ifBlank { "chime" }
        // Custom sounds are keyed by the URI's hash read as an unsigned number, so a hash of -1
        // gives prayer_alert_custom_4294967295. Built-in sounds use prayer_alert_ plus the sound
        // id alone.
        val id = "prayer_alert_" + key + if (key == "custom") "_" + settings.alertUri.hashCode().toUInt() else ""
        // With no manager the id is still returned, but no channel has been made for it.
        val manager = context.getSystemService(NotificationManager::class.java) ?: return id
        // Only a missing channel is created; an existing one keeps the sound it was made with.
        if (manager.getNotificationChannel(id) == null) {
            val sound = AdhanSounds.getChimeUri(context, key, settings.alertUri)
            val channel = NotificationChannel(id, "تنبيه الصلاة", NotificationManager.IMPORTANCE_HIGH)
            channel.setSound(sound, AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT).build())
            manager.createNotificationChannel(channel)
        }
        return id
    }

    /** The next time [prayer] falls more than a second after [now]: today's, else tomorrow's. */
    @JvmStatic
    fun nextTimeOf(settings: CalcParams, prayer: PrayerName, now: Long): Long {
        // Days are cut in the device's current zone, so a zone change moves which calendar day
        // counts as today.
        val zone = ZoneId.systemDefault()
        val today = java.time.Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
        val time = PrayerTimeCalculator.calculateTimes(settings, today, zone).timeOf(prayer)
        // The one-second margin makes an alarm that fires at the prayer's own time pick tomorrow's
        // time instead of the same instant. With now at 12:00:00.000, a dhuhr at 12:00:00.800 is
        // not later than now + 1000, so tomorrow's dhuhr is returned.
        return if (time > now + 1000) time else PrayerTimeCalculator.calculateTimes(settings, today.plusDays(1), zone).timeOf(prayer)
    }

    private fun alarmIntent(context: Context, prayer: PrayerName, at: Long, preAlert: Boolean, flags: Int): PendingIntent? {
        val intent = Intent(context, AlarmReceiver::class.java)
            .setAction(if (preAlert) PRE_ALERT_ACTION else ALARM_ACTION)
            .putExtra("slot", prayer.key)
            .putExtra("at", at)
        // Request codes run from 0 to 11: ordinal * 2 for the alert and ordinal * 2 + 1 for the
        // pre-alert, so FAJR uses 0 and 1 and ISHA uses 10 and 11. PendingIntent matching ignores
        // extras, so a lookup with at = 0 finds the intent that was set with a real time.
        return PendingIntent.getBroadcast(context, prayer.ordinal * 2 + if (preAlert) 1 else 0, intent, flags)
    }

    /**
     * Sets the exact alarm of each prayer whose alert is not off, and its pre-alert when
     * pre-alerts are on. A pre-alert carries the prayer's time, which its text shows. Without a
     * valid place every alarm is cancelled.
     */
    @JvmStatic
    fun scheduleAlarms(context: Context, settings: CalcParams) {
        // Without an AlarmManager nothing is set or cancelled.
        val alarms = context.getSystemService(AlarmManager::class.java) ?: return
        val now = System.currentTimeMillis()
        val immutable = PendingIntent.FLAG_IMMUTABLE
        // Twelve passes in all: each prayer once for its alert and once for its pre-alert.
        for (prayer in PrayerName.values()) {
            for (preAlert in listOf(false, true)) {
                // The && inside the parentheses binds first. A pre-alert therefore needs minutes
                // above zero and a prayer other than SUNRISE, while the main alert needs only a
                // valid place and a mode other than OFF.
                val on = settings.location.isValid() && settings.modeFor(prayer.key) != PrayerAlert.OFF &&
                    (!preAlert || settings.preAdhanMinutes > 0 && prayer != PrayerName.SUNRISE)
                if (!on) {
                    // FLAG_NO_CREATE returns null when no such alarm was ever set, leaving nothing
                    // to cancel. Otherwise both the alarm and the PendingIntent itself are
                    // cancelled.
                    alarmIntent(context, prayer, 0L, preAlert, immutable or PendingIntent.FLAG_NO_CREATE)?.let {
                        alarms.cancel(it)
                        it.cancel()
                    }
                    continue
                }
                val at = nextTimeOf(settings, prayer, now)
                // The Long constant keeps the product in Long. Example: with 10 minutes, now 11:55
                // and dhuhr at 12:00, the trigger is 11:50, which has already passed. The next
                // line then asks nextTimeOf for the dhuhr after 12:00, which is tomorrow's, less
                // 10 minutes. A main alert's at is always later than now, so only pre-alerts take
                // that path.
                var trigger = if (preAlert) at - settings.preAdhanMinutes * 60_000L else at
                // A pre-alert already past for the coming prayer waits for the day after.
                if (trigger <= now) trigger = nextTimeOf(settings, prayer, at) - settings.preAdhanMinutes * 60_000L
                // target is the prayer time the pre-alert announces, so in the 11:55 example it is
                // tomorrow's 12:00, not today's.
                val target = if (preAlert) trigger + settings.preAdhanMinutes * 60_000L else at
                // FLAG_UPDATE_CURRENT replaces the extras of an existing intent, so the new at
                // reaches the receiver. getBroadcast without NO_CREATE returns an intent, which
                // the !! relies on.
                val operation = alarmIntent(context, prayer, target, preAlert, immutable or PendingIntent.FLAG_UPDATE_CURRENT)!!
                // From API 31, setting an exact alarm without the exact-alarm permission throws
                // SecurityException. Without that permission the alarm is set inexact instead and
                // may fire later than trigger.
                if (Build.VERSION.SDK_INT >= 31 && !alarms.canScheduleExactAlarms()) {
                    alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, operation)
                } else {
                    alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, operation)
                }
            }
        }
    }

    /** Reads the settings, then sets the alarms and the ongoing notification from them. */
    @JvmStatic
    suspend fun scheduleAlarmsSuspend(context: Context) {
        // first() takes a single snapshot of the settings flow, so the alarms and the ongoing
        // notification come from the same values.
        val settings = LocationProvider(context).settings.first()
        scheduleAlarms(context, settings)
        showOngoingNotification(context, settings)
    }

    /**
     * The ongoing notification of the next prayer, counting down to it, while the setting is on
     * and a place is set; otherwise it is removed.
     */
    @JvmStatic
    fun showOngoingNotification(context: Context, settings: CalcParams) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // The ongoing notification is removed when its setting is off or no place is set.
        if (!settings.ongoing || !settings.location.isValid()) {
            manager.cancel(ONGOING_ID)
            return
        }
        val next = PrayerTimeCalculator.nextPrayerNow(settings, System.currentTimeMillis())
        val b = AlarmReceiver.buildNotification(context, "prayer_ongoing")
        // The label uses the next prayer's own date, so a next prayer that is Friday's dhuhr shows
        // under its Friday name.
        b.contentTitle = NotificationBuilder.limitLength(next.prayer.label(next.date) + " · " + AppUtils.formatTime(next.time))
        b.contentText = NotificationBuilder.limitLength(settings.location.name)
        // whenTime together with countdown shows a timer running down to the prayer time, rather
        // than the time the notification was posted.
        b.whenTime = next.time
        b.countdown = true
        b.addFlag(2 or 8)
        b.notification.flags = b.notification.flags and 16.inv()
        AlarmReceiver.postNotification(context, ONGOING_ID, b.build())
    }
}
