// Stand-in for androidx.activity's EdgeToEdge defaults: the default light and dark scrims and the cached per-API applier.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static BarStyleApplier cachedApplier;

    private EdgeToEdgeDefaults() {
    }
}
