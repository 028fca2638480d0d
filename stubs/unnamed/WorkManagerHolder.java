// Stand-in for WorkManager's WorkForegroundUpdater: its work database and processor.
package unnamed;

public class WorkManagerHolder {
    /**
     * An in-memory map, unlike WorkManager's persisted Room database.
     */
    public final Database workDatabase = new Database();
    public final f63 processor;

    public WorkManagerHolder(f63 processor) {
        this.processor = processor;
    }

    public static final class Database {
        public final java.util.HashMap<String, WorkSpecRecord> specs = new java.util.HashMap<>();

        public WorkSpecRecord getWorkSpec(String id) {
            return specs.get(id);
        }
    }
}
