// Stand-in for Media3's loudness-codec update listener.
package unnamed;

import android.media.LoudnessCodecController;

public class y72 implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
