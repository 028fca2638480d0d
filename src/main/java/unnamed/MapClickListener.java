/*
 * Handles a pin tap on the mosques map by finding the listed mosque the pin stands for and opening
 * its details.
 */
package unnamed;

import java.util.List;

import org.maplibre.android.maps.g;

/**
 * Marker-click listener of the nearby-mosques map: the tapped pin's mosque (the listed place with
 * its title at its position) becomes the selection (first state) and the details are shown
 * (second state). Returning false lets the map open the marker's own info window too. The tag is
 * the one the caller passes (8).
 */
public final class MapClickListener implements g.OnMarkerClickListener {
    public final List places;
    public final MutableState selection;
    public final MutableState showDetails;
    public final byte tag;

    public MapClickListener(List places, MutableState selection, MutableState showDetails, byte tag) {
        this.places = places;
        this.selection = selection;
        this.showDetails = showDetails;
        this.tag = tag;
    }

    @Override
    public boolean onMarkerClick(jb2 marker) {
        // Every place is checked, so when several share the title and exact coordinates, the last
        // match wins. With no match the previous selection stays, but the details still open.
        for (Object o : places) {
            MosquePlace place = (MosquePlace) o;
            // Coordinates are compared with ==, so they must be the very same doubles the pin was
            // created from.
            if (place.name.equals(marker.U) && place.latitude == marker.S.latitude && place.longitude == marker.S.longitude) {
                selection.setValue(place);
            }
        }
        showDetails.setValue(Boolean.TRUE);
        return false;
    }
}
