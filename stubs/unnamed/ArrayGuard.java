// Stand-in for merged helpers (shrunk name): newJob = kotlinx's Job().
package unnamed;

import kotlinx.coroutines.JobKt;

public final class ArrayGuard {
    private ArrayGuard() {
    }

    public static ParentJob newJob() {
        return new ParentJob(JobKt.Job(null));
    }
}
