// Stand-in for WorkManager's WorkerFactory log tag.
package unnamed;

public final class LogTag {
    public static final String TAG = "WM-WorkerFactory";

    private LogTag() {
    }
}
