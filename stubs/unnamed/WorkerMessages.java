// Stand-in for merged precondition throwers (fail = a launcher still registered after dispose).
package unnamed;

public final class WorkerMessages {
    public static void fail() {
        throw new IllegalStateException("Launcher callback is still registered");
    }
}
