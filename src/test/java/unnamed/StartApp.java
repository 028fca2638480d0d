/*
 * Starts the app once under Robolectric with the default time zone and saved place set to Makkah.
 * It waits until the first screen shows the next-prayer heading, prints the screen text and stops.
 */
package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (not a test): the local server of stubs/local as the app's network,
 * SoltetixApp then MainActivity under Robolectric, set up in Makkah on a phone in Makkah's zone; prints what the first screen
 * shows, one line a node.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The default zone is set before the app starts, so every time it computes and shows is in
        // that zone.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Riyadh"));
        // The saved coordinates replace the place that jeddah() set up, before start runs.
        AppRun app = new AppRun(null).jeddah().save("lat", 21.4225, "lng", 39.8262, "city", "مكة المكرمة").start();
        app.shows("الصلاة الجاية");
        System.out.println(app.screen());
        app.stop();
    }
}
