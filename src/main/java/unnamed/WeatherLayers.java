/*
 * Drawing helpers for the weather scene. wave computes one y value of a wave line. drawClouds
 * paints two puff lists through puffs, far layer first, so the near layer lands on top.
 */
package unnamed;

import java.util.List;

/** The scene's wave lines and clouds. */
public final class WeatherLayers {
    private WeatherLayers() {
    }

    /**
     * Height of a wave line at progress (0 at the left edge, 1 at the right): a main swell of the
     * given frequency moving with phase times speed, with a smaller cross swell set apart by offset.
     * Crests sit where sin(phase * speed + progress * frequency) peaks.
     */
    public static float wave(float baseY, float amplitude, float frequency, float phase, float speed, float offset, float progress) {
        float swell = (float) Math.sin(phase * speed + progress * frequency);
        float cross = (float) Math.sin(progress * frequency * 1.9f + offset - phase * speed * 0.5f);
        // The mix is three quarters swell and one quarter cross swell, so the line never moves
        // more than amplitude from baseY. Because y grows downward, a positive sine lifts the
        // line.
        return baseY - amplitude * (0.75f * swell + 0.25f * cross);
    }

    /**
     * Soft clouds drifting to the right: each Drop is a puff (position and radius as fractions of
     * the width, speed of its drift). The far layer is fainter and slower than the near one.
     */
    public static void drawClouds(DrawScope scope, float phase, List near, List far, long color, float strength) {
        if (strength <= 0.0f) {
            return;
        }
        puffs(scope, far, phase * 0.5f, Color.b(strength * 0.07f, color));
        puffs(scope, near, phase, Color.b(strength * 0.12f, color));
    }

    private static void puffs(DrawScope scope, List clouds, float phase, long color) {
        for (Drop puff : (List<Drop>) clouds) {
            // x wraps every 1.4 widths and is shifted by 0.2, so a puff travels from a fifth of
            // the width off the left edge to 1.2 widths. For example, x 0.5 plus a drift of 0.9
            // gives 1.4 % 1.4 - 0.2 = -0.2.
            float x = ((puff.x + phase * puff.speed * 0.002f) % 1.4f - 0.2f) * scope.width;
            float y = puff.y * scope.height;
            float radius = puff.radius * scope.width;
            // Packs the float bits into one long, x in the high 32 bits and y in the low 32. The
            // same value serves as the gradient centre and the circle centre.
            long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            DrawScope.drawCircle(scope, new PathStyle(d60.G(new Color[]{new Color(color), new Color(Color.f)}), null, center, radius), radius,
                    center, null, 120);
        }
    }
}
