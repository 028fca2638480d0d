/*
 * Holds the audio routing state tied to one fixed config. One constructor copies every field from
 * another state. The other starts from a config with DEFAULT mode, priority 0 and session id -1.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioRouteState {
    public final AudioConfig config;
    public AudioMode mode;
    public AudioDeviceInfo device;
    public boolean forced;
    public int priority;
    public int sessionId;
    public boolean restricted;

    /**
     * The copy shares the config and device references with the source, while the primitive fields
     * and mode are copied as values.
     */
    public AudioRouteState(AudioRouteState source) {
        this.config = source.config;
        this.mode = source.mode;
        this.device = source.device;
        this.forced = source.forced;
        this.priority = source.priority;
        this.sessionId = source.sessionId;
        this.restricted = source.restricted;
    }

    public AudioRouteState(AudioConfig config) {
        this.config = config;
        this.mode = AudioMode.DEFAULT;
        this.priority = 0;
        // The device stays null, and forced and restricted stay false, by Java field defaults.
        this.sessionId = -1;
    }
}
