/*
 * Serves a three-byte APK from a fresh loopback LocalServer for each test, points the athan.server
 * property at it, and checks that fetching and parsing the update JSON gives back what the server
 * reported.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import local.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateCheckTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private LocalServer server;

    @Before
    public void start() throws Exception {
        File apk = dir.newFile("app.apk");
        Files.write(apk.toPath(), "apk".getBytes());
        server = LocalServer.start("[]", apk, 42, "2.0");
        System.setProperty("athan.server", server.url());
    }

    @After
    public void stop() {
        System.clearProperty("athan.server");
        server.stop();
    }

    @Test
    public void theServedUpdateIsRead() throws Exception {
        UpdateInfo info = AppHelpersKt.parseUpdateInfo(AppHelpersKt.fetchUpdateJson());
        assertEquals(42, info.versionCode);
        assertEquals("2.0", info.versionName);
        // The server builds this URL from the request's Host header, so it matches only when the
        // client sends the same address and port as url().
        assertEquals(server.url() + "/app.apk", info.downloadUrl);
        // 3 is the length of the bytes written in start; the hash is the server's hex SHA-256 of
        // those bytes.
        assertEquals(3L, info.fileSize);
        assertEquals("dd37c2d7274f7ea982cb83390c36918fee9ce8889073c44b68cdc00bdb8c3e04", info.sha256);
    }
}
