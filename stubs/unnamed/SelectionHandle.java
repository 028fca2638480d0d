// Stand-in for a selection handle pair (start and end offsets).
package unnamed;

public class SelectionHandle extends HandleBase {
    public final int start;
    public final int end;

    public SelectionHandle(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
