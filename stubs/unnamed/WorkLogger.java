// Stand-in for WorkManager's Logger (get / getCategory give the logger; error / logError write to Log).
package unnamed;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public static WorkLogger getCategory() {
        return INSTANCE;
    }

    public void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public void logError(String tag, String message, Throwable cause) {
        android.util.Log.e(tag, message, cause);
    }
}
