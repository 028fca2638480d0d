/*
 * Draw callback that paints a layered disc around the canvas centre, scaled by size after
 * conversion with d.D. The layers are drawn in this order: a glow offset by angle, a band moved by
 * progress, two arcs whose starts shift with angle and offset, a highlight, and finally a stroked
 * ring. Every gradient mixes Color.f with Color.b-derived variants of color, except the highlight,
 * which ends in Color.b.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class SceneDrawer implements ka1 {
    /**
     * This is the disc size before density conversion; d.D turns it into the unit u that scales
     * every layer.
     */
    public final float size;
    public final long color;
    public final float angle;
    /**
     * Only (progress * 2) % 2 is used, so the band repeats for every 1.0 of progress.
     */
    public final float progress;
    /**
     * As amplitude goes from 0 to 1, the main arc's middle stop rises from 0.2 to 0.46 and its
     * sweep shrinks from 60 to 42 degrees.
     */
    public final float amplitude;
    /**
     * Clamped to [-26, 26] before it shifts the arc starts, so values beyond that range stop
     * moving them.
     */
    public final float offset;

    public SceneDrawer(float size, long color, float angle, float progress, float amplitude, float offset) {
        this.size = size;
        this.color = color;
        this.angle = angle;
        this.progress = progress;
        this.amplitude = amplitude;
        this.offset = offset;
    }

    @Override
    public final Object a(Object o) {
        DrawScope d = (DrawScope) o;
        long size = d.d();
        // d.d() packs the size as float bits, with width in the high 32 bits and height in the low
        // 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float cx = width / 2.0f;
        float cy = height / 2.0f;
        // Points and sizes are packed as two float bit patterns in one long (x high, y low).
        long center = ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xffffffffL);
        // Every offset and radius below is a multiple of u.
        float u = d.D(this.size);

        // Soft glow whose centre swings with the angle.
        float x3 = cx - 0.38f * u;
        float x4 = x3 + 0.22f * u * (float) Math.sin(Math.toRadians((double) angle));
        float y3 = cy - 0.42f * u;
        // The vertical offset is 0.1u times (1 − cos angle), which is 0 at 0 degrees and 0.2u at
        // 180, so the glow only moves down from y3.
        float y4 = y3 + u * 0.1f * (1.0f - (float) Math.cos(Math.toRadians((double) angle)));
        long glowCenter = ((long) Float.floatToRawIntBits(x4) << 32) | (Float.floatToRawIntBits(y4) & 0xffffffffL);
        DrawScope.l(d, tk4.q(d60.G(new Color[]{
                new Color(Color.b(0.1f, color)),
                new Color(Color.b(0.035f, color)),
                new Color(Color.f)}), glowCenter, u * 1.55f), u, center, null, 120);

        // Band that moves across with the progress.
        float bandX = ((Float.intBitsToFloat((int) (center >> 32)) - u) + u * 2.0f * ((progress * 2.0f) % 2.0f - 0.5f));
        float halfWidth = u * 0.3f;

        // The band gradient runs from bandX − 0.3u at y = cy − u to bandX + 0.3u at y = cy + u.
        long bandStart = ((long) Float.floatToRawIntBits(bandX - halfWidth) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xffffffffL)) - u) & 0xffffffffL);
        long bandEnd = ((long) Float.floatToRawIntBits(bandX + halfWidth) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xffffffffL)) + u) & 0xffffffffL);
        v22 band = new v22(bandStart, bandEnd, d60.G(new Color[]{
                new Color(Color.f),
                new Color(Color.b(0.075f, color)),
                new Color(Color.f)}));
        DrawScope.l(d, band, u, center, null, 120);

        // The radius sits just inside u, so the arc strokes stay within the outer ring.
        float radius = u * 0.955f;
        long arcStart = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - radius) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius) & 0xffffffffL);
        long arcEnd = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + 0.25f * radius) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xffffffffL)) + 0.15f * radius) & 0xffffffffL);

        float angleShift = this.angle * 0.28f;
        // For example, angle 0 with offset 10 gives 192 + 11 = 203 degrees, while offset 40 is
        // clamped to 26 and gives 220.6.
        float startAngle = angleShift + 192.0f + RangesKt.coerceIn(offset, -26.0f, 26.0f) * 1.1f;
        // c0 receives the brush, start angle, sweep, a top-left of centre minus radius and a
        // square side of 2·radius, so the arc follows that circle.
        d.c0(
                new v22(arcStart, arcEnd, d60.G(new Color[]{
                        new Color(Color.f),
                        new Color(Color.b(0.2f + amplitude * 0.26f, color)),
                        new Color(Color.f)})),
                startAngle,
                60.0f - amplitude * 18.0f,
                ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - radius) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius) & 0xffffffffL),
                ((long) Float.floatToRawIntBits(radius * 2.0f) << 32) | (Float.floatToRawIntBits(radius * 2.0f) & 0xffffffffL),
                new StrokeStyle(u * 0.022f, 0.0f, 1, 0, 26));

        long sheenStart = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + radius * 0.4f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xffffffffL)) + radius * 0.4f) & 0xffffffffL);
        long sheenEnd = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + radius) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xffffffffL)) + radius) & 0xffffffffL);
        // The sheen sweeps a fixed 28 degrees from angleShift + 22 + 0.8 × clamped offset, with a
        // thinner stroke of 0.016u.
        d.c0(
                new v22(sheenStart, sheenEnd, d60.G(new Color[]{
                        new Color(Color.f),
                        new Color(Color.b(0.08f, color)),
                        new Color(Color.f)})),
                RangesKt.coerceIn(offset, -26.0f, 26.0f) * 0.8f + (angleShift + 22.0f),
                28.0f,
                ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - radius) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius) & 0xffffffffL),
                ((long) Float.floatToRawIntBits(radius * 2.0f) << 32) | (Float.floatToRawIntBits(radius * 2.0f) & 0xffffffffL),
                new StrokeStyle(u * 0.016f, 0.0f, 1, 0, 26));

        long highlightCenter = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + u * 0.15f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xffffffffL)) + 0.22f * u) & 0xffffffffL);
        // This gradient is centred 0.15u right of and 0.22u below the centre, with radius 1.05u.
        DrawScope.l(d, tk4.q(d60.G(new Color[]{
                new Color(Color.f),
                new Color(Color.f),
                new Color(Color.b(0.09f, Color.b))}), highlightCenter, 1.05f * u), u, center, null, 120);

        long ringStart = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - u) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xffffffffL)) - u) & 0xffffffffL);
        long ringEnd = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + u) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xffffffffL)) + u) & 0xffffffffL);
        v22 ring = new v22(ringStart, ringEnd, d60.G(new Color[]{
                new Color(Color.b(0.4f, color)),
                new Color(Color.b(0.06f, color)),
                new Color(Color.b(0.2f, color))}));
        // The stroke width is d.D(1.4f), so it does not scale with size, and the last argument
        // here is 104 where the filled layers pass 120.
        DrawScope.l(d, ring, u, center,
                new StrokeStyle(d.D(1.4f), 0.0f, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}
