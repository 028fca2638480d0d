/*
 * Collects notification settings in public fields and turns them into one platform Notification
 * when build is called. Flags set through addFlag are kept on the inner notification; build reads
 * them to drive the builder's ongoing, alert-once, auto-cancel and full-screen switches. Optional
 * parts are applied only when set: the colorized flag, the full-screen intent, the actions in list
 * order, the big-text style and the shown time.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

/**
 * Builds a notification over android.app.Notification.Builder from the fields the app sets:
 * notification.icon (small icon), the texts, intents, colour, priority, category, actions, a
 * big-text style and the flags added with addFlag (2 ongoing, 8 alert once, 16 auto-cancel,
 * 128 high priority for the full-screen intent).
 */
public final class NotificationBuilder {
    /**
     * 5120 characters is the most that limitLength lets through.
     */
    private static final int MAX_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public final Notification notification = new Notification();
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public PendingIntent fullScreenIntent;
    public Bitmap largeIcon;
    public int color;
    public boolean colorized;
    public boolean colorizedSet;
    public int priority;
    public String category;
    public ExpandedTextStyle style;
    /** The time shown; with countdown set, the notification counts down to it. */
    public long whenTime;
    public boolean countdown;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /**
     * Null and text of at most 5120 characters come back unchanged. A 6000-character text is cut
     * to its first 5120 characters.
     */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
    }

    public NotificationBuilder setLargeIcon(Bitmap icon) {
        largeIcon = icon;
        return this;
    }

    public NotificationBuilder setStyle(ExpandedTextStyle style) {
        this.style = style;
        return this;
    }

    /**
     * Flags accumulate with OR and are never cleared. Calling addFlag(16) after addFlag(2) leaves
     * 18.
     */
    public void addFlag(int flag) {
        notification.flags |= flag;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // The flags are read once here, so addFlag calls made after build starts do not reach this
        // notification.
        int flags = notification.flags;
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setLargeIcon(largeIcon)
                .setColor(color)
                .setPriority(priority)
                .setCategory(category)
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // setColorized is called only when colorizedSet is true, so an untouched builder leaves
        // the platform default alone instead of forcing false.
        if (colorizedSet) {
            b.setColorized(colorized);
        }
        if (fullScreenIntent != null) {
            // The full-screen intent is marked high priority only when flag 128 was added.
            b.setFullScreenIntent(fullScreenIntent, (flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        }
        for (NotificationAction action : actions) {
            b.addAction(new Notification.Action.Builder(Icon.createWithResource(context, action.icon), action.title, action.intent).build());
        }
        if (style != null) {
            b.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        // A whenTime of 0 means no time is shown. Otherwise the chronometer runs, and counts down
        // when countdown is true.
        if (whenTime != 0L) {
            b.setWhen(whenTime).setShowWhen(true).setUsesChronometer(countdown).setChronometerCountDown(countdown);
        }
        Notification built = b.build();
        // OR-ing the saved flags back in keeps every flag on the built notification, including
        // ones the builder calls above did not set.
        built.flags |= flags;
        return built;
    }
}
