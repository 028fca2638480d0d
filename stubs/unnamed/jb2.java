// Stand-in for MapLibre's MarkerOptions (shrunk name jb2): S position, T snippet, U title, V icon.
package unnamed;

import org.maplibre.android.geometry.LatLng;

public final class jb2 {
    public LatLng S;
    public String T;
    public String U;
    public dl1 V;
}
