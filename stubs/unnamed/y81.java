// Stand-in for WorkManager's ForegroundInfo (shrunk name): id, service type and notification.
package unnamed;

public class y81 {
    public final int id;
    public final int type;
    public final android.app.Notification notification;

    public y81(int id, android.app.Notification notification, int type) {
        this.id = id;
        this.notification = notification;
        this.type = type;
    }
}
