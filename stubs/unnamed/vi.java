// Stand-in for androidx.collection's ArrayMap (shrunk name), a SimpleArrayMap.
package unnamed;

public class vi extends nr3 {
    public vi(int capacity) {
        super(capacity);
    }
}
