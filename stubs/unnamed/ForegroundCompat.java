// Stand-in for androidx.core's ServiceCompat.startForeground API-level helpers (the notification id is the service's 1002).
package unnamed;

import android.app.Notification;
import android.app.Service;

public final class ForegroundCompat {
    private ForegroundCompat() {
    }

    public static void startForegroundApi34(Service service, Notification notification, int type) {
        service.startForeground(1002, notification, type);
    }

    public static void startForegroundApi29(Service service, Notification notification, int type) {
        service.startForeground(1002, notification, type);
    }
}
