// Stand-in for WorkManager's ListenableWorker.Result.
package unnamed;

/**
 * No output Data, unlike WorkManager's.
 */
public abstract class WorkResult {
    public static WorkResult success() {
        return new Success();
    }

    public static WorkResult failure() {
        return new FailureResult();
    }

    public static final class Success extends WorkResult {
    }
}
