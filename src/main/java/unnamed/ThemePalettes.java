/*
 * Static pass-through: LocalPalette is the same key object as ThemeLocals.localColorScheme, and
 * paletteFor returns PrayerThemes.schemeFor's result unchanged.
 */
package unnamed;

/** The palette of a theme at a prayer period, and the composition local the screens read the current palette from. */
public final class ThemePalettes {
    public static final LocalKey LocalPalette = ThemeLocals.localColorScheme;

    private ThemePalettes() {
    }

    public static ColorScheme paletteFor(Prayer prayer, ThemeVariant theme) {
        return PrayerThemes.schemeFor(prayer, theme);
    }
}
