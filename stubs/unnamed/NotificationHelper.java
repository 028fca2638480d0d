// Stand-in for androidx.core's NotificationManagerCompat (kp2 in the shrunk code): b / notificationManager = the platform NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {
    public final NotificationManager b;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.b = context.getSystemService(NotificationManager.class);
        this.notificationManager = b;
    }
}
