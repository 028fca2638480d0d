// Stand-in for Compose's WindowInsetsHolder view cache (shrunk holder name): w.
package unnamed;

import java.util.WeakHashMap;

public final class WeakSnapshotMap {
    public static final WeakHashMap w = new WeakHashMap();
    /** The same map under the name the insets lambda reads. */
    public static final WeakHashMap cache = w;

    private WeakSnapshotMap() {
    }
}
