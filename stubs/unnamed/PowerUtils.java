// Stand-in for WorkManager's WakeLocks.newWakeLock.
package unnamed;

public final class PowerUtils {
    private PowerUtils() {
    }

    public static android.os.PowerManager.WakeLock newWakeLock(android.content.Context context) {
        // The tag is fixed and the lock is not recorded, unlike WorkManager's WakeLocks.
        return context.getSystemService(android.os.PowerManager.class).newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: foreground");
    }
}
