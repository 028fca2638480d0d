package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;
import com.soltetix.athan.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdhanSoundsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Uri raw(int id) {
        return Uri.parse("android.resource://com.soltetix.athan/" + id);
    }

    @Test
    public void adhanKeyResolvesToCustomFileBundledPresetOrFallback() {
        assertEquals(Uri.parse("content://media/audio/7"),
                AdhanSounds.getAdhanUri(context, "custom", "content://media/audio/7"));
        assertEquals(raw(R.raw.adhan_fakhri), AdhanSounds.getAdhanUri(context, "fakhri", ""));
        assertEquals(raw(R.raw.adhan_makkah), AdhanSounds.getAdhanUri(context, "custom", " "));
        assertEquals(raw(R.raw.adhan_makkah), AdhanSounds.getAdhanUri(context, "gone", null));
        assertEquals("makkah", AdhanSounds.findAdhanPreset("gone").key);
    }

    @Test
    public void chimeKeyResolvesToSilenceOrBundledChime() {
        assertNull(AdhanSounds.getChimeUri(context, "none", "content://x"));
        assertEquals(raw(R.raw.chime), AdhanSounds.getChimeUri(context, "custom", ""));
        assertEquals(raw(R.raw.chime), AdhanSounds.getChimeUri(context, "system-old", null));
    }
}
