// Stand-in for MapLibre's MapLibreMap (shrunk name g): keeps the markers added and the marker-click listener; draws nothing.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;
import unnamed.jb2;

public final class g {
    /** The map last made: the one the screen's map view shows (the stand-in has no view to look it up in). */
    public static volatile g last;

    public g() {
        last = this;
    }

    /** The markers on the map, in the order they were added. */
    public final List<jb2> markers = new ArrayList<>();
    /** The annotation manager, which holds the marker-click listener in h. */
    public final Annotations j = new Annotations();

    /** clear(): removes every marker. */
    /** The camera the last animateCamera moved to. */
    public unnamed.CameraTarget camera;

    /** animateCamera(update, durationMs): the camera is where the update puts it. */
    public void b(unnamed.CameraTarget update, int durationMs) {
        // durationMs is ignored and the camera is set at once; MapLibre moves it over that time.
        camera = update;
    }

    public void c() {
        markers.clear();
    }

    /** addMarker(options). */
    public void a(jb2 options) {
        markers.add(options);
    }

    public static final class Annotations {
        public OnMarkerClickListener h;
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(jb2 marker);
    }
}
