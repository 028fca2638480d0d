// Stand-in for androidx.collection's ArrayMap (shrunk name), a SimpleArrayMap.
package unnamed;

public class vi extends SimpleArrayMap {
    public vi(int capacity) {
        super(capacity);
    }
}
