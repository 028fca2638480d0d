/*
 * Every field is final, so a changed state means a new instance. The alias fields are assigned
 * from the same constructor arguments, so they can never differ.
 */
package unnamed;

/**
 * What the screens show, combined by the view model: the settings snapshot, the time of the
 * last tick, the prayer period the theme follows, today's times, the next prayer, the weather
 * overlay and whether a location lookup is running. The screens read the same values under
 * several names (settings = params = content = a, themeMode = e, nowMillis = currentTime).
 */
public final class SettingsUiState {
    public final CalcParams settings;
    public final CalcParams params;
    public final CalcParams content;
    public final CalcParams a;
    public final long nowMillis;
    public final long currentTime;
    public final Prayer themeMode;
    public final Prayer e;
    /** Today's times, or null before the first computation. */
    public final DayTimes dayTimes;
    /** The next prayer, or null without times. */
    public final NextPrayerInfo nextPrayer;
    /** The weather overlay, or null when none is known. */
    public final OverlayHolder overlay;
    /**
     * SettingsCombiner passes this through unchanged from its third input.
     */
    public final boolean busy;

    /**
     * Default CalcParams, the current clock, DHUHR, no times, no next prayer, no overlay and busy
     * false. This is the shape SettingsCombiner builds without a valid place, apart from the
     * settings it carries.
     */
    public SettingsUiState() {
        this(new CalcParams(), System.currentTimeMillis(), Prayer.DHUHR, null, null, null, false);
    }

    public SettingsUiState(CalcParams settings, long nowMillis, Prayer themeMode, DayTimes dayTimes, NextPrayerInfo nextPrayer,
            OverlayHolder overlay, boolean busy) {
        this.settings = settings;
        this.params = settings;
        this.content = settings;
        this.a = settings;
        this.nowMillis = nowMillis;
        this.currentTime = nowMillis;
        this.themeMode = themeMode;
        this.e = themeMode;
        this.dayTimes = dayTimes;
        this.nextPrayer = nextPrayer;
        this.overlay = overlay;
        this.busy = busy;
    }
}
