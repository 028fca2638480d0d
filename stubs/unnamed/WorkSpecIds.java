// Stand-in for WorkManager's generationalId(WorkSpec) (of).
package unnamed;

public final class WorkSpecIds {
    private WorkSpecIds() {
    }

    public static WorkSpecId of(WorkSpecRecord spec) {
        return new WorkSpecId(spec.id, spec.generation);
    }
}
