/*
 * Draws one compass glow onto a canvas that counts circles and records arc sweeps, then checks
 * that there are exactly four circles and that the two sweeps have the expected angles in the
 * expected order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SceneDrawerTest {
    /** The compass glow: glow, band, highlight and ring circles, and two arcs whose sweep narrows from 60 to 42 degrees with the amplitude. */
    @Test
    public void drawsTheGlowLayersWithTheArcNarrowingByAmplitude() {
        List<Float> sweeps = new ArrayList<>();
        int[] circles = {0};
        // Only drawCircle and drawArc are overridden. Any other draw call goes to the plain Canvas
        // and is not counted.
        Canvas canvas = new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles[0]++;
            }

            @Override
            public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
                // Sweeps are kept in call order.
                sweeps.add(sweepAngle);
            }
        };
        new SceneDrawer(100F, Color.b, 90F, 0.25F, 0.5F, 40F).a(new DrawScope(canvas, 400F, 400F, 2F));
        assertEquals(4, circles[0]);
        // Comparing lists checks the order of the two arcs as well as their angles. Swapping the
        // arcs fails the test.
        assertEquals(Arrays.asList(51F, 28F), sweeps);
    }
}
