// Stand-in for MapLibre's LatLng: a map position in degrees.
package org.maplibre.android.geometry;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        // MapLibre's LatLng throws for a NaN or out-of-range latitude; nothing is checked here.
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
