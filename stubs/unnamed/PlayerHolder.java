// Stand-in for the holder of a preview MediaPlayer and its playing state.
package unnamed;

import android.media.MediaPlayer;

public class PlayerHolder {
    public MediaPlayer player;
    public final MutableState state = new MutableState(null);
}
