// Stand-in for the cursor handle of a collapsed selection.
package unnamed;

public class CursorHandle extends HandleBase {
    public final int offset;
    public final String label;

    public CursorHandle(int offset, String label) {
        this.offset = offset;
        this.label = label;
    }
}
