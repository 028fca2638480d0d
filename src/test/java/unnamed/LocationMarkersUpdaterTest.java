/*
 * Runs LocationMarkersUpdater.s once per update call against the object map, with two mosques
 * placed around a user position. It checks the markers added and what a marker click writes into
 * selection and details. update(false) passes false as the show flag, and no markers are expected
 * then.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.batoulapps.adhan.Coordinates;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.g;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationMarkersUpdaterTest {
    private final g map = new g();
    private final MutableState selection = new MutableState(null);
    private final MutableState details = new MutableState(Boolean.FALSE);
    private final List<MosquePlace> mosques = List.of(new MosquePlace("n1", "East London Mosque", 51.5175, -0.0652, "Whitechapel Rd", 350),
            new MosquePlace("w2", "Brick Lane Mosque", 51.5206, -0.0716, "Brick Ln", 1530));

    private void update(boolean show) {
        new LocationMarkersUpdater(RuntimeEnvironment.getApplication(), mosques, new Coordinates(51.5155, -0.0700), new MutableState(map),
                new MutableState(show), selection, details, null).s(Unit.INSTANCE);
    }

    @Test
    public void putsOnePinPerMosqueAndTheUsersMarker() {
        update(false);
        assertTrue(map.markers.isEmpty());

        update(true);
        // Two runs with show true leave three markers, so a repeat run does not add a second set.
        update(true);
        assertEquals(3, map.markers.size());
        jb2 first = map.markers.get(0);
        assertEquals("East London Mosque", first.U);
        // T must be the formatted distance followed by the street, joined with " · ".
        assertEquals(MosqueFinder.formatDistance(350) + " · Whitechapel Rd", first.T);
        assertEquals(51.5175, first.S.latitude, 0);
        // The user's marker comes last, after the mosques in list order, and uses the given
        // coordinates.
        jb2 user = map.markers.get(2);
        assertEquals("موقعك", user.U);
        assertEquals(-0.0700, user.S.longitude, 0);

        // Passing the second marker to the click listener must select the second mosque and set
        // details to TRUE.
        map.j.h.onMarkerClick(map.markers.get(1));
        assertEquals(mosques.get(1), selection.getValue());
        assertEquals(Boolean.TRUE, details.getValue());
    }
}
