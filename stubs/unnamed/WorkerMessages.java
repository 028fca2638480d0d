// Stand-in for merged precondition throwers (fail = a launcher still registered after dispose) and WorkManager's misuse log (reportMisuse).
package unnamed;

public final class WorkerMessages {
    /** Logs a WorkManager misuse as an error, its message the parts joined. */
    public static void reportMisuse(String... parts) {
        android.util.Log.e("WM-WorkerFactory", String.join("", parts));
    }

    public static void fail() {
        throw new IllegalStateException("Launcher callback is still registered");
    }
}
