// Stand-in for WorkManager's WorkGenerationalId.
package unnamed;

/**
 * Identity equality, unlike WorkManager's.
 */
public class WorkSpecId {
    public final String workSpecId;
    public final int generation;

    public WorkSpecId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
