// Stand-in for WorkManager's Data (output of a work result).
package unnamed;

public final class OutputData {
    public static final OutputData EMPTY = new OutputData();

    @Override
    public String toString() {
        return "Data {}";
    }
}
