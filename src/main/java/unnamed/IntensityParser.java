/*
 * Scans values() and compares S with equals, so matching is case-sensitive and a null key never
 * matches.
 */
package unnamed;

/** Intensity's companion: the level saved under a key; an unknown or blank key gives the full level. */
public final class IntensityParser {
    public static Intensity parse(String key) {
        for (Intensity intensity : Intensity.values()) {
            if (intensity.S.equals(key)) {
                return intensity;
            }
        }
        return Intensity.LIVELY;
    }
}
