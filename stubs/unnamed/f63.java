// Stand-in for WorkManager's Processor (shrunk name): its lock, pending and foreground work, wake lock and context.
package unnamed;

public class f63 {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final java.util.HashMap pending = new java.util.HashMap();
    public final java.util.HashMap tracked = new java.util.HashMap();
    public android.os.PowerManager.WakeLock wakeLock;
    public final android.content.Context context;

    public f63(android.content.Context context) {
        this.context = context;
    }
}
