/*
 * Checks the per-prayer palettes and the background scene they drive. One helper wraps a content
 * lambda in the prayer theme; the content prints the palette it reads back from the composition,
 * and the helper returns the screen text. Another helper composes the root theme over empty
 * content and counts the circles and lines a recording canvas receives. Tests compare those
 * strings and counts across prayers, variants, weather types and motion intensities, and read
 * flags straight off the registry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import java.util.HashSet;
import kotlin.Unit;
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
        // Each call builds and disposes its own host, so nothing carries over from one prayer or
        // variant to the next.
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        view.setContent(new ComposableLambda(1, true, (ya1) (c, changed) -> {
            PrayerThemes.ApplyPrayerTheme(prayer, variant, new ComposableLambda(2, true, (ya1) (inner, flags) -> {
                // The palette is read from inside the themed content rather than from schemeFor.
                // The printed text therefore shows what the theme actually hands down.
                ColorScheme palette = (ColorScheme) ((Composer) inner).k(cb4.h);
                TextKt.b(palette.top + "/" + palette.accent + "/" + palette.onBg, null, palette.onBg, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, (Composer) inner, 0, 0, 131066);
                return Unit.INSTANCE;
            }), (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        // The text is read before disposeComposition, while the composition still exists.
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
            // Strings are collected in a set. Two prayers that share top, accent and text colours
            // collapse into one entry, and the size falls short of the number of prayers.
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

    /** Circles and lines the root theme's scene draws for a palette with the given weather. */
    private static int sceneDraws(WeatherType weather, Intensity intensity, int width) {
        // Every colour is copied from one registry palette and both flags are forced true; only
        // the weather changes. Differences in the draw counts therefore come from the weather and
        // the intensity alone.
        ColorScheme s = PrayerThemes.schemeFor(Prayer.FAJR, ThemeVariant.WATER);
        ColorScheme colors = new ColorScheme(s.prayer, s.top, s.mid, s.bottom, s.accent, s.glow, s.onBg, s.onBgMuted, s.shadow, true, true, weather);
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        view.setContent(new ComposableLambda(3, true, (ya1) (c, changed) -> {
            AppThemeKt.appTheme(colors, intensity, null, null, new ComposableLambda(4, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (box, inner, flags) -> Unit.INSTANCE),
                    (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        CompassDrawingTest.Recorder canvas = new CompassDrawingTest.Recorder();
        // The bitmap gives the recorder a backing surface. The width passed to drawTo is separate,
        // so a zero width can be tried.
        canvas.setBitmap(Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888));
        view.drawTo(canvas, width, 640);
        view.disposeComposition();
        return canvas.circles.size() + canvas.lines.size();
    }

    @Test
    public void sceneDrawsEachWeatherAndOffDropsItsLayers() {
        for (WeatherType weather : WeatherType.values()) {
            int lively = sceneDraws(weather, Intensity.LIVELY, 360);
            int off = sceneDraws(weather, Intensity.OFF, 360);
            // Rain, clouds and sea have layers that OFF removes, so OFF must draw fewer shapes.
            // Every other weather must draw the same count either way, and that count must not be
            // zero, so the base scene is still drawn.
            boolean layered = weather == WeatherType.RAIN || weather == WeatherType.CLOUDS || weather == WeatherType.SEA;
            assertTrue(weather + ": " + off + " vs " + lively, layered ? off < lively : off == lively && off > 0);
        }
        // Laid out with no width yet, the water scene still draws: its waves take no steps.
        assertTrue(sceneDraws(WeatherType.SEA, Intensity.LIVELY, 0) > 0);
    }
}
