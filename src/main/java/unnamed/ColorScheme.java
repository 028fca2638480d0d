/*
 * Builds every colour name the screens use from nine base colours. The main constructor copies
 * each alias from a single parameter, so all names for one colour always hold the same value, and
 * it computes surface once as the text colour at 8%. The short constructor sets dark and
 * highContrast to false and uses no weather. Colours are stored as the packed longs passed in, and
 * nothing here checks or changes them.
 */
package unnamed;

/**
 * The app palette of one prayer period: background gradient (top, mid, bottom), accent, glow,
 * text on the background and its muted form, shadow, and the theme's flags and weather. The
 * shrunk code reads the same colours by letter (b top .. h muted text).
 */
public final class ColorScheme {
    public final Prayer prayer;
    public final long top;
    public final long mid;
    public final long bottom;
    public final long accent;
    public final long glow;
    public final long onBg;
    public final long onBgMuted;
    public final long shadow;
    /**
     * Both flags are only stored here; the short constructor sets them to false.
     */
    public final boolean dark;
    public final boolean highContrast;
    /**
     * weatherType holds this same value, and the short constructor uses WeatherType.NONE.
     */
    public final WeatherType weather;
    /** Text colour (onBg). */
    public final long text;
    /** Muted text colour (onBgMuted). */
    public final long mutedText;
    /** Surface of small controls: the text colour at 8% over the background. */
    public final long surface;
    /**
     * b to h follow the order top, mid, bottom, accent, glow, text, muted text, so c is mid, d
     * bottom, e accent and f glow.
     */
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    /** The same colours under the settings screen names: muted text, gradient ends, and the chip fill (surface). */
    public final long textMuted;
    public final long backgroundTop;
    public final long backgroundBottom;
    public final long chip;
    /** The same colours under the compass and calibration names: text, muted text, accent, glow, and the dial's dot (top). */
    public final long textPrimary;
    public final long textSecondary;
    public final long muted;
    public final long inkColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long glowColor;
    public final long dotColor;
    /** The same under the scene's names: the middle of the background, the second glow (accent), and the weather. */
    public final long backgroundMiddle;
    public final long secondaryGlow;
    public final WeatherType weatherType;
    /** The same under the Quran reader's and the time rows' names: accent, text, muted text, background (bottom). */
    public final long primary;
    public final long primaryText;
    public final long secondaryText;
    public final long background;
    /** The glow, as the Ramadan card's second gradient stop. */
    public final long highlight;

    public ColorScheme(Prayer prayer, long top, long mid, long bottom, long accent, long glow, long onBg, long onBgMuted,
            long shadow, boolean dark, boolean highContrast, WeatherType weather) {
        this.prayer = prayer;
        this.top = top;
        this.mid = mid;
        this.bottom = bottom;
        this.accent = accent;
        this.glow = glow;
        this.onBg = onBg;
        this.onBgMuted = onBgMuted;
        this.shadow = shadow;
        this.dark = dark;
        this.highContrast = highContrast;
        this.weather = weather;
        this.text = onBg;
        this.mutedText = onBgMuted;
        // Computed once here, so surface and chip share one value and never recompute the mix.
        this.surface = Color.b(0.08F, onBg);
        this.b = top;
        this.c = mid;
        this.d = bottom;
        this.e = accent;
        this.f = glow;
        this.g = onBg;
        this.h = onBgMuted;
        this.textMuted = onBgMuted;
        this.backgroundTop = top;
        this.backgroundBottom = bottom;
        this.chip = surface;
        // The chained assignment gives textPrimary and inkColor the same value; the muted and glow
        // pairs below work the same way.
        this.textPrimary = this.inkColor = onBg;
        this.textSecondary = this.muted = onBgMuted;
        this.primaryColor = accent;
        this.secondaryColor = this.glowColor = glow;
        // dotColor takes top, not accent, so the dial's dot follows the gradient's top colour.
        this.dotColor = top;
        this.backgroundMiddle = mid;
        // secondaryGlow is the accent, not glow.
        this.secondaryGlow = accent;
        this.weatherType = weather;
        this.primary = accent;
        this.primaryText = onBg;
        this.secondaryText = onBgMuted;
        this.background = bottom;
        this.highlight = glow;
    }

    public ColorScheme(Prayer prayer, long top, long mid, long bottom, long accent, long glow, long onBg, long onBgMuted,
            long shadow) {
        // Delegates to the full constructor, so every alias is filled the same way.
        this(prayer, top, mid, bottom, accent, glow, onBg, onBgMuted, shadow, false, false, WeatherType.NONE);
    }
}
