// Stand-in for WorkManager's SystemForegroundDispatcher intents: ACTION_NOTIFY and the notify intent.
package unnamed;

public final class NotificationIntents {
    public static final String ACTION_NOTIFY = "ACTION_NOTIFY";

    private NotificationIntents() {
    }

    public static android.content.Intent createNotifyIntent(android.content.Context context, WorkSpecId id, y81 info) {
        return new android.content.Intent(context, androidx.work.impl.foreground.SystemForegroundService.class).setAction(ACTION_NOTIFY)
                .putExtra("KEY_NOTIFICATION_ID", info.id).putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.type)
                .putExtra("KEY_NOTIFICATION", info.notification).putExtra("KEY_WORKSPEC_ID", id.workSpecId).putExtra("KEY_GENERATION", id.generation);
    }
}
