package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrayerThemesTest {
    /** The theme's content shows the palette it is given: top, accent and text colours. */
    private static String themed(Prayer prayer, ThemeVariant variant) {
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        view.setContent(new ComposableLambda(1, true, (ya1) (c, changed) -> {
            PrayerThemes.ApplyPrayerTheme(prayer, variant, new ComposableLambda(2, true, (ya1) (inner, flags) -> {
                ColorScheme palette = (ColorScheme) ((Composer) inner).k(cb4.h);
                aa4.b(palette.top + "/" + palette.accent + "/" + palette.onBg, null, palette.onBg, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, (Composer) inner, 0, 0, 131066);
                return aj4.a;
            }), (Composer) c, 0);
            return aj4.a;
        }));
        String shown = view.screenText();
        view.disposeComposition();
        return shown;
    }

    @Test
    public void eachPrayerGetsItsOwnScheme() {
        for (ThemeVariant variant : new ThemeVariant[]{ThemeVariant.DEFAULT, ThemeVariant.SEA}) {
            HashSet<String> shown = new HashSet<>();
            for (Prayer prayer : Prayer.values()) {
                shown.add(themed(prayer, variant));
            }
            assertEquals(Prayer.values().length, shown.size());
        }
    }

    @Test
    public void registryThemesKeepTheirSceneFlagsAndWeather() {
        assertTrue(PrayerThemes.schemeFor(Prayer.ASR, ThemeVariant.WATER).dark);
        assertTrue(PrayerThemes.schemeFor(Prayer.ISHA, ThemeVariant.NIGHT).highContrast);
        assertEquals(WeatherType.SEA, PrayerThemes.schemeFor(Prayer.FAJR, ThemeVariant.SEA).weather);
        ColorScheme royal = PrayerThemes.schemeFor(Prayer.DHUHR, ThemeVariant.ROYAL);
        assertEquals(WeatherType.NONE, royal.weather);
        assertTrue(!royal.dark && !royal.highContrast);
    }
}
