/*
 * Contract for a playback source. Implementors must supply extras, position, state and release,
 * while the controller, current track and next track default to null.
 */
package unnamed;

import java.util.Map;

public interface PlaybackSource {
    default CoroutineFunction getController() {
        return null;
    }

    default Transformer getNextTrack() {
        return null;
    }

    Map getExtras();

    int getPosition();

    void release();

    int getState();

    default Transformer getTrack() {
        return null;
    }
}
