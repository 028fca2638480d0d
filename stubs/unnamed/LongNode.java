// Stand-in for a node holding a long-valued slot array.
package unnamed;

public class LongNode {
    public final long[] values;

    public LongNode(int capacity) {
        this.values = new long[capacity];
    }
}
