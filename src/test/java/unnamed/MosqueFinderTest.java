/*
 * Exercises MosqueFinder.fetchMosques against a LocalServer that serves PLACES, with athan.server
 * pointing at it for each test. fetch blocks on the coroutine and turns each result into the name
 * plus its formatted distance, so assertions compare display strings in the order returned. Hit
 * counts on server paths show whether a request was sent or the result came from the cache. fail
 * makes requests under a path prefix fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import local.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MosqueFinderTest {
    // Around a point at 24.7136, 46.6753: a mosque 300 m north, an unnamed-in-Arabic one 1.5 km
    // north (a way, given by its center), a church 500 m north, a cafe 100 m north and a mosque
    // 8 km north, outside a 3 km radius.
    private static final String PLACES = """
            [{"type":"node","id":1,"lat":24.716298,"lon":46.6753,"tags":{"amenity":"place_of_worship","religion":"muslim","building":"mosque","name":"مسجد الراجحي","addr:street":"طريق الملك فهد"}},
             {"type":"way","id":2,"center":{"lat":24.72709,"lon":46.6753},"tags":{"amenity":"place_of_worship","religion":"muslim","name":"Al Noor"}},
             {"type":"node","id":3,"lat":24.718097,"lon":46.6753,"tags":{"amenity":"place_of_worship","religion":"christian","name":"St Mary"}},
             {"type":"node","id":4,"lat":24.714499,"lon":46.6753,"tags":{"amenity":"cafe","name":"مقهى النخيل"}},
             {"type":"node","id":5,"lat":24.785546,"lon":46.6753,"tags":{"amenity":"place_of_worship","religion":"muslim","name":"مسجد بعيد"}}]
            """;
    private LocalServer server;

    @Before
    public void start() throws Exception {
        // null, 0 and an empty version mean no apk is offered.
        server = LocalServer.start(PLACES, null, 0, "");
        System.setProperty("athan.server", server.url());
    }

    @After
    public void stop() {
        System.clearProperty("athan.server");
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static List<String> fetch(double lat, double lon, int radius, boolean force) throws Exception {
        List<MosquePlace> places = (List<MosquePlace>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> MosqueFinder.INSTANCE.fetchMosques(lat, lon, radius, force, cont));
        List<String> shown = new ArrayList<>();
        for (MosquePlace p : places) shown.add(p.name + " " + MosqueFinder.formatDistance(p.distanceMeters));
        return shown;
    }

    @Test
    public void mosquesWithinTheRadiusNearestFirstThenFromTheCache() throws Exception {
        List<String> expected = List.of("مسجد الراجحي ٣٠٠ م", "Al Noor ١.٥ كم");
        // Only the two Muslim places within 3000 m come back, nearest first (300 m, then 1.5 km).
        // The church, the cafe and the mosque 8 km away are left out.
        assertEquals(expected, fetch(24.7136, 46.6753, 3000, false));
        assertEquals(1, server.hits("/api/interpreter"));

        assertEquals(expected, fetch(24.7136, 46.6753, 3000, false));
        assertEquals("served from the cache", 1, server.hits("/api/interpreter"));
    }

    @Test
    public void overpassFailureFallsBackToNameSearchThenNominatim() throws Exception {
        server.fail("/api/interpreter", true);
        // With the interpreter path failing and force set, only the first mosque comes back, even
        // though Al Noor is 1.5 km away, inside 2000 m. /search is still untouched.
        assertEquals(List.of("مسجد الراجحي ٣٠٠ م"), fetch(24.7136, 46.6753, 2000, true));
        assertEquals(0, server.hits("/search"));

        // When the broader "/api/" prefix also fails, one /search request is made and it yields
        // the same single mosque.
        server.fail("/api/", true);
        assertEquals(List.of("مسجد الراجحي ٣٠٠ م"), fetch(24.7136, 46.6753, 2500, true));
        assertEquals(1, server.hits("/search"));
    }
}
