/*
 * Turns prayer alarm broadcasts into notifications. onReceive resolves the prayer from the "slot"
 * extra and hands it to a coroutine on the IO dispatcher, together with the alarm time and whether
 * the action is a pre-alert. It calls goAsync so the broadcast stays open after onReceive returns.
 * The static helpers build notifications from one shared base builder and post them through
 * postNotification, which drops them when notifications are not allowed.
 */
package com.soltetix.athan.prayer;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.soltetix.athan.MainActivity;
import com.soltetix.athan.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;

import kotlinx.coroutines.Dispatchers;
import unnamed.ArrayGuard;
import unnamed.PrayerNotificationHelper;
import unnamed.NotificationBuilder;
import unnamed.ComposeHelpers;
import unnamed.hs1;
import unnamed.InstantShifter;
import unnamed.NotificationPoster;
import unnamed.PrayerName;
import unnamed.PrayerAlarmCoroutine;
import unnamed.AppUtils;
import unnamed.ContextCombiner;
import unnamed.za2;

/** Receives prayer alarms and pre-alerts and handles them in a background coroutine. */
public final class AlarmReceiver extends BroadcastReceiver {
    /**
     * Formats times such as "5:07 PM" in English, whatever the default locale is.
     */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);

    /** Notification builder with the shared icon, color, flags and tap action. */
    public static NotificationBuilder buildNotification(Context context, String channel) {
        // Base builder shared by both kinds of alert. Tapping the notification opens MainActivity.
        NotificationBuilder b = new NotificationBuilder(context, channel);
        b.notification.icon = R.drawable.ic_notification;
        b.setLargeIcon(PrayerNotificationHelper.INSTANCE.largeIcon(context));
        b.color = -8773056;
        b.addFlag(16);
        Intent appIntent = new Intent(context, MainActivity.class);
        PendingIntent contentPending = PendingIntent.getActivity(
                context, 0, appIntent, 201326592);
        b.contentIntent = contentPending;
        return b;
    }

    /** Posts the notification that a prayer's time has come. */
    public static void showAlarmNotification(Context context, PrayerName prayer, long at, String channel) {
        LocalDate todayDate = LocalDate.now();
        String prayerLabel = prayer.label(todayDate);
        NotificationBuilder b = buildNotification(context, channel);
        String sb = "حان الآن وقت ".concat(prayerLabel);
        // The title is a fixed Arabic prefix plus the prayer label. The text is the app name and
        // the formatted alarm time, joined by " · ".
        b.contentTitle = NotificationBuilder.limitLength(sb);
        String text = context.getString(R.string.app_name) + " · " + AppUtils.formatTime(at);
        b.contentText = NotificationBuilder.limitLength(text);
        b.priority = 1;
        b.category = "alarm";
        Notification notification = b.build();
        notification.getClass();
        // Because id 1001 is reused, each new prayer notification replaces the previous one.
        postNotification(context, 1001, notification);
    }

    /** Lead-time heads-up ("in N minutes"). */
    public static void showPreAlarmNotification(Context context, PrayerName prayer, long at, int minutesBefore) {
        LocalDate todayDate = LocalDate.now();
        String prayerLabel = prayer.label(todayDate);
        NotificationBuilder b = buildNotification(context, "prayer_pre");
        StringBuilder sb = new StringBuilder("باقي ");
        // The title is a fixed prefix, the formatted minute count, a fixed middle part and the
        // prayer label. For example, minutesBefore 10 puts the formatted 10 between the two fixed
        // parts.
        sb.append(InstantShifter.formatNumber(minutesBefore));
        sb.append(" دقيقة على ");
        sb.append(prayerLabel);
        String title = sb.toString();
        b.contentTitle = NotificationBuilder.limitLength(title);
        String text = "الأذان الساعة ".concat(AppUtils.formatTime(at));
        b.contentText = NotificationBuilder.limitLength(text);
        Notification notification = b.build();
        notification.getClass();
        // Id 1003 keeps pre-alerts separate from the prayer notification's id 1001, so each kind
        // replaces only its own kind.
        postNotification(context, 1003, notification);
    }

    public static void postNotification(Context context, int id, Notification notification) {
        // From API 33, posting is skipped unless the POST_NOTIFICATIONS check returns 0. On every
        // version it is also skipped when the app's notifications are disabled. Below API 33 only
        // that second condition applies.
        if (!(Build.VERSION.SDK_INT < 33 ||
                za2.f(context, "android.permission.POST_NOTIFICATIONS") == 0)
                || !new NotificationPoster(context).manager.areNotificationsEnabled()) {
            return;
        }
        try {
            new NotificationPoster(context).post(id, notification);
        } catch (Throwable swallowed) {
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String prayerName = intent.getStringExtra("slot");
        // Intents with no slot, or with a key that matches no prayer, are ignored and no async
        // work starts.
        if (prayerName == null) {
            return;
        }
        PrayerName prayer = null;
        Iterator entries = PrayerName.entries.iterator();
        while (entries.hasNext()) {
            PrayerName candidate = (PrayerName) entries.next();
            if (candidate.key.equals(prayerName)) {
                prayer = candidate;
                break;
            }
        }
        if (prayer == null) {
            return;
        }
        // A missing "at" extra falls back to the time the broadcast was received.
        long at = intent.getLongExtra("at", System.currentTimeMillis());
        boolean isPreAlert = hs1.g(intent.getAction(), "com.soltetix.athan.PRE_ALERT");
        // The broadcast stays open past onReceive until finish is called on this result, which is
        // passed to the coroutine along with the prayer data.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        za2.H(ComposeHelpers.scopeOf(ContextCombiner.combine(ArrayGuard.newJob(), Dispatchers.getIO())), null, null, new PrayerAlarmCoroutine(context, isPreAlert, this, prayer, at, pendingResult), 3);
    }
}
