/*
 * Forwards to PrayerThemes. h is the same LocalKey as defaultShapes, and a passes its arguments
 * unchanged to ApplyPrayerTheme.
 */
package unnamed;

/** PrayerThemes under its shrunk name: h = the palette local, a = ApplyPrayerTheme. */
public final class cb4 {
    public static final LocalKey h = PrayerThemes.defaultShapes;

    private cb4() {
    }

    public static void a(Prayer prayer, ThemeVariant variant, ya1 content, Composer composer, int changed) {
        PrayerThemes.ApplyPrayerTheme(prayer, variant, content, composer, changed);
    }
}
