// Stand-in for Compose's snapshot MutableState under a shrunk name (the one MutableState).
package unnamed;

public class uw2 extends MutableState {
    public uw2(Object value) {
        super(value);
    }
}
