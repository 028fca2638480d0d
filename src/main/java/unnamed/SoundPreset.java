/*
 * Holds one picker entry as final fields set once in the constructor. name is assigned from key,
 * so both fields always hold the same string, and code reading either one sees the same value.
 */
package unnamed;

/**
 * One sound the user can pick for the adhan or the alert: its stored key, the title and line
 * shown in the picker, the bundled raw resource (null for the device's or the user's own sound)
 * and the length in seconds. Playback code names the key `name`.
 */
public final class SoundPreset {
    public final String key;
    public final String label;
    public final String subtitle;
    public final Integer resId;
    public final int seconds;
    public final String name;

    public SoundPreset(String key, String label, String subtitle, Integer resId, int seconds) {
        this.key = key;
        this.label = label;
        this.subtitle = subtitle;
        this.resId = resId;
        this.seconds = seconds;
        this.name = key;
    }
}
