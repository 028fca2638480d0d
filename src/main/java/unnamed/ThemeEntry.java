/*
 * Holds one registry theme as final fields. The main constructor resolves defaults before storing
 * anything: a set mask bit replaces the passed value with its default, so each stored flag depends
 * on both the argument and the mask. The shorter constructor always passes false for dark and
 * highContrast and forwards weather and the mask.
 */
package unnamed;

/**
 * One named theme of the registry: its key and Arabic label, the six colours a prayer's scheme
 * is derived from (seed, surface, base, accent, glow, text), the two scene flags and the weather.
 * The constructors take a trailing mask of the arguments left to their defaults (bits 8, 9, 10:
 * dark, highContrast, weather; defaults false, false, NONE).
 */
public final class ThemeEntry {
    public final String key;
    public final String label;
    public final long seed;
    public final long surface;
    public final long base;
    public final long accent;
    public final long glow;
    public final long onBg;
    public final boolean dark;
    public final boolean highContrast;
    public final WeatherType weather;

    public ThemeEntry(String key, String label, long seed, long surface, long base, long accent, long glow, long onBg,
            boolean dark, boolean highContrast, WeatherType weather, int defaults) {
        this.key = key;
        this.label = label;
        this.seed = seed;
        this.surface = surface;
        this.base = base;
        this.accent = accent;
        this.glow = glow;
        this.onBg = onBg;
        // 256 is bit 8: when it is set, dark is stored as false whatever was passed. For example,
        // defaults 256 with dark true stores false.
        this.dark = (defaults & 256) == 0 && dark;
        // 512 is bit 9 and works the same way for highContrast.
        this.highContrast = (defaults & 512) == 0 && highContrast;
        // 1024 is bit 10. A null weather also becomes NONE, so this field is never null; defaults
        // 1024 stores NONE whatever weather was passed.
        this.weather = (defaults & 1024) != 0 || weather == null ? WeatherType.NONE : weather;
    }

    public ThemeEntry(String key, String label, long seed, long surface, long base, long accent, long glow, long onBg,
            WeatherType weather, int defaults) {
        this(key, label, seed, surface, base, accent, glow, onBg, false, false, weather, defaults);
    }
}
