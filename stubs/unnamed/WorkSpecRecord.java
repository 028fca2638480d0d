// Stand-in for WorkManager's WorkSpec (id, generation, state).
package unnamed;

/**
 * Only id, generation and state, unlike WorkManager's fuller WorkSpec.
 */
public class WorkSpecRecord {
    public final String id;
    public final int generation;
    public final State state;

    public WorkSpecRecord(String id, int generation, State state) {
        this.id = id;
        this.generation = generation;
        this.state = state;
    }

    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
