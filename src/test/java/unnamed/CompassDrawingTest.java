/*
 * Checks the two compass drawings by running their transform against a Recorder canvas. The
 * Recorder stores circles, lines and arc angles instead of painting, so the tests can assert on
 * positions and counts. dial draws a ClockFaceRenderer on a 400×600 scope, and tape draws a
 * GaugeArcDrawer on a 300×100 scope, both using the default colour scheme.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompassDrawingTest {
    /** Keeps the circles, lines and arcs drawn on it. */
    static final class Recorder extends Canvas {
        final List<float[]> circles = new ArrayList<>();
        final List<float[]> lines = new ArrayList<>();
        final List<float[]> arcs = new ArrayList<>();

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            circles.add(new float[] {cx, cy, radius});
        }

        @Override
        public void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
            lines.add(new float[] {x0, y0, x1, y1});
        }

        @Override
        public void drawArc(RectF oval, float start, float sweep, boolean useCenter, Paint paint) {
            // Only the start and sweep angles are kept; the oval's bounds are not recorded, so no
            // test can check them.
            arcs.add(new float[] {start, sweep});
        }

        boolean hasCircle(float cx, float cy, float radius) {
            for (float[] c : circles) {
                // The centre is compared with a tolerance of 0.01, but the radius must match
                // exactly.
                if (Math.abs(c[0] - cx) < 0.01f && Math.abs(c[1] - cy) < 0.01f && c[2] == radius) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Uses the composition local's default value, so no composition has to run to get a scheme.
     */
    private static final ColorScheme SCHEME = (ColorScheme) ThemeLocals.localColorScheme.defaultValue();

    private static Recorder dial(float needle, float heading) {
        Recorder canvas = new Recorder();
        // needle and heading are in degrees. The scope is 400 wide and 600 high, which puts the
        // dial centre at 200, 300.
        new ClockFaceRenderer(SCHEME.accent, CompassTheme.SOLTETIX.style, SCHEME, CompassTheme.SOLTETIX, needle, heading, false,
                new MutableState(0f), new MutableState(1f)).transform(new DrawScope(canvas, 400, 600, 1f));
        return canvas;
    }

    private static Recorder tape(float pointer, float heading) {
        Recorder canvas = new Recorder();
        new GaugeArcDrawer(60f, pointer, SCHEME, false, new MutableState(heading)).transform(new DrawScope(canvas, 300, 100, 1f));
        return canvas;
    }

    @Test
    public void dialPointsTheNeedleAndMarksTheTurnFromTheHeading() {
        // Radius 200 - 34 = 166; the needle is 26 shorter, so at 90° its tip is 140 right of the centre.
        Recorder turned = dial(90f, 30f);
        // 200 + 140 = 340 on x, while y stays at the centre, 300, because the needle points at
        // 90°.
        assertTrue(turned.hasCircle(340f, 300f, 10f));
        assertEquals(1, turned.arcs.size());
        // Heading 30 to needle 90 is a 60° turn, recorded as an arc starting at -60 that sweeps
        // 60.
        assertEquals(-60f, turned.arcs.get(0)[0], 0.01f);
        assertEquals(60f, turned.arcs.get(0)[1], 0.01f);
        // 72 ticks every 5° and the rose's 8 spokes.
        assertEquals(80, turned.lines.size());

        // A needle one degree off the heading draws no turn arc at all.
        assertTrue(dial(31f, 30f).arcs.isEmpty());
    }

    @Test
    public void tapeCentresThePointerOnTheHeadingAndPinsAnOffScaleOneToItsEdge() {
        // Height 100 puts the baseline at 62 and the hub 6 below it.
        Recorder centred = tape(10f, 10f);
        // The tape is 300 wide, so the pointer hub for a pointer equal to the heading sits at x
        // 150.
        assertTrue(centred.hasCircle(150f, 68f, 5f));
        // Ticks within ±30° of 10: 345, 0, 15, 30 (40 would fall past the edge), then the needle.
        assertEquals(5, centred.lines.size());

        // A pointer at 100 is 90° right of heading 10, past the ±30 window, so it is pinned 18 in
        // from the right edge (282). A pointer at 280 is 90° to the left, so it is pinned 18 from
        // the left edge.
        assertTrue(tape(100f, 10f).hasCircle(300f - 18f, 68f, 5f));
        assertTrue(tape(280f, 10f).hasCircle(18f, 68f, 5f));
    }
}
