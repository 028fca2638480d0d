package unnamed;

import org.maplibre.android.maps.g;

/**
 * Marker-click listener of the nearby-mosques map: the tapped marker's title becomes the
 * selection (first state) and the details are shown (second state). Returning false lets the map
 * open the marker's own info window too. The tag is the one the caller passes (8).
 */
public final class MapClickListener implements g.OnMarkerClickListener {
    public final MutableState selection;
    public final MutableState showDetails;
    public final byte tag;

    public MapClickListener(MutableState selection, MutableState showDetails, byte tag) {
        this.selection = selection;
        this.showDetails = showDetails;
        this.tag = tag;
    }

    @Override
    public boolean onMarkerClick(jb2 marker) {
        selection.setValue(marker.U);
        showDetails.setValue(Boolean.TRUE);
        return false;
    }
}
