// Stand-in for WorkManager's WorkerWrapper entry of its Processor (its spec).
package unnamed;

public class WorkSpecEntry {
    public final WorkSpecRecord workSpec;

    public WorkSpecEntry(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
