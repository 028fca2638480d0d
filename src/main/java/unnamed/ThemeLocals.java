/*
 * Holds static composition-local keys. colors and localColorScheme are the same key object, so a
 * value provided under one is read under the other. contentLocal is a separate key created with
 * null.
 */
package unnamed;

/** The app's composition locals; localColorScheme is the palette of the current prayer period. */
public final class ThemeLocals {
    /** The prayer theme's palette local (PrayerThemes.defaultShapes, cb4.h); until a theme provides one, the night (isha) scheme. */
    public static final LocalKey localColorScheme = PrayerThemes.defaultShapes;

    /** The same local under the name the Quran reader reads it by. */
    public static final LocalKey colors = localColorScheme;

    /** The value a seed-colour theme (ThemedContent) provides to its content. */
    public static final LocalKey contentLocal = new LocalKey(null);

    private ThemeLocals() {
    }
}
