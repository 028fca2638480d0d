/*
 * A plain holder the settings screen shares between the sound picker and its cleanup.
 */
package unnamed;

import android.media.MediaPlayer;

/**
 * The settings sound picker's preview: the player of the sound being previewed and the key of
 * that sound (null when nothing plays), which the picker shows. The settings screen releases it
 * when it leaves.
 */
public final class AudioPreview {
    public MediaPlayer player;
    public final MutableState nameState = new MutableState(null);
    /**
     * The same MutableState object as nameState, so both names read and write one value.
     */
    public final MutableState state = nameState;
}
