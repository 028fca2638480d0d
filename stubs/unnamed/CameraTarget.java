// Stand-in for MapLibre's CameraUpdate to a position (newLatLngZoom): the target and zoom (other fields unset, -1).
package unnamed;

public final class CameraTarget {
    public final org.maplibre.android.geometry.LatLng target;
    public final double zoom;

    public CameraTarget(org.maplibre.android.geometry.LatLng target, double bearing, double tilt, double paddingLeft, double paddingTop,
            double paddingRight, double zoom, Object padding) {
        this.target = target;
        this.zoom = zoom;
    }
}
