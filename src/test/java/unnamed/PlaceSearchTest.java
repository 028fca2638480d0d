/*
 * Checks place lookup against a local server that serves three city nodes. The before hook starts
 * the server and points the "athan.server" system property at it, and the after hook clears that
 * property and stops the server. The test calls the suspend lookup through a blocking wrapper. It
 * covers matching on trimmed input, the label that joins name and state, the upper-cased country
 * code, the gap of about a second between network requests, and the cache that keeps a repeated
 * query off the network.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
public class PlaceSearchTest {
    private LocalServer server;

    @Before
    public void start() throws Exception {
        server = LocalServer.start("""
                [{"type":"node","id":1,"lat":24.7136,"lon":46.6753,"tags":{"place":"city","name":"الرياض","addr:state":"منطقة الرياض","addr:country":"sa"}},
                 {"type":"node","id":2,"lat":21.4858,"lon":39.1925,"tags":{"place":"city","name":"جدة","addr:country":"sa"}},
                 {"type":"node","id":3,"lat":31.9539,"lon":35.9106,"tags":{"place":"city","name":"عمان","addr:country":"jo"}}]
                """, null, 0, "");
        System.setProperty("athan.server", server.url());
    }

    @After
    public void stop() {
        // The property is cleared before the server stops, so a later test never resolves this
        // run's address.
        System.clearProperty("athan.server");
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static List<PlaceSearch.Result> lookup(String query) throws Exception {
        // runBlocking drives the suspend function on the test thread. The lambda passes the
        // continuation as the last argument, which is how Java calls a Kotlin suspend function.
        // The result comes back as Object and must be cast.
        return (List<PlaceSearch.Result>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> PlaceSearch.INSTANCE.lookupCached(query, 5, cont));
    }

    @Test
    public void findsPlacesByNameOneRequestASecondAndCachesThem() throws Exception {
        // The spaces around the name show the query is trimmed before matching. Neither of the
        // other two nodes matches.
        List<PlaceSearch.Result> riyadh = lookup(" الرياض ");
        assertEquals(1, riyadh.size());
        assertEquals("الرياض، منطقة الرياض", riyadh.get(0).getName());
        assertEquals("SA", riyadh.get(0).getCountry());
        assertEquals(24.7136, riyadh.get(0).getLat(), 1e-9);

        // The clock starts only after the first lookup has returned. The next request is timed
        // from that point.
        long before = System.nanoTime();
        assertEquals("جدة", lookup("جدة").get(0).getName());
        // An elapsed time of at least 0.95 s shows the second request waited out the gap after the
        // first.
        assertTrue("a second request waits out the gap", System.nanoTime() - before >= 950_000_000L);

        lookup("الرياض");
        // Hits are counted by path prefix: two distinct names make two requests. The third lookup
        // repeats the first name, so the count stays at 2.
        assertEquals("a repeated query is served from the cache", 2, server.hits("/api/"));
    }
}
