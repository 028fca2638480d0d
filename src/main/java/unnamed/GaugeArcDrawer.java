/*
 * Draws a horizontal angle gauge into a DrawScope: a translucent rounded background, ticks every
 * 15 degrees placed relative to the angle read from progress, a glowing needle with a hub at the
 * target angle, a direction arrow when that target falls off the strip, and a thin border. Each
 * angle offset from AngleMath.offsetAngle becomes an x position through a tangent projection
 * scaled by half the sweep. Points and sizes are packed as two floats in one long, with x or width
 * in the high 32 bits and y or height in the low 32 bits. Progress is read again at each use, not
 * cached.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class GaugeArcDrawer implements Transformer {
    /**
     * Degrees across the full width: an offset of half the sweep projects exactly onto an edge.
     */
    public final float sweepAngle;
    public final float angle;
    public final ColorScheme palette;
    public final boolean highlighted;
    /**
     * Read as a Number, then as a float angle, at every place below.
     */
    public final ReadableState progress;

    public GaugeArcDrawer(
            float sweepAngle,
            float angle,
            ColorScheme palette,
            boolean highlighted,
            ReadableState progress) {
        this.sweepAngle = sweepAngle;
        this.angle = angle;
        this.palette = palette;
        this.highlighted = highlighted;
        this.progress = progress;
    }

    @Override
    public final Object transform(Object o) {
        DrawScope drawScope = (DrawScope) o;
        // The width comes from the high half of the packed size, and baseY is 62% of the height
        // from the low half; ticks, needle and arrow are positioned from baseY.
        float width =
                Float.intBitsToFloat(
                        (int) (drawScope.getSize() >> 32));
        float baseY =
                Float.intBitsToFloat(
                        (int) (drawScope.getSize() & 0xffffffffL))
                        * 0.62f;

        // This local named sweepAngle holds the background colour, black at 0.33 alpha; the field
        // is read later through this.sweepAngle.
        long sweepAngle = ColorValue.withAlpha(0.33F, ColorValue.BLACK);
        float cornerPx = drawScope.toPx(22.0f);
        // The corner radius packs the same pixel value into both halves, giving equal x and y
        // radii.
        DrawScope.drawRoundRect(drawScope, sweepAngle, 0L, Float.floatToRawIntBits(cornerPx) & 0xffffffffL | (long) Float.floatToRawIntBits(cornerPx) << 32, null, 246);

        float sweep = this.sweepAngle;
        ReadableState progress = this.progress;

        // Tick marks every 15 degrees, taller ones every 30 degrees.
        for (int tickAngle = 0; tickAngle < 360; tickAngle += 15) {
            // Ticks more than 85 degrees from the current angle are skipped, since tan grows
            // without bound near 90.
            float offset = AngleMath.offsetAngle(((Number) progress.getValue()).floatValue(), tickAngle);
            Float tickX = null;
            if (!(Math.abs(offset) > 85.0f)) {
                double half = Math.toRadians(sweep / 2.0f);
                // Example with sweep 90 and width 400: offset 45 gives tan45/tan45 = 1, so lx = 1
                // * 200 + 200 = 400, the right edge; offset 0 gives 200, the center; offset -45
                // gives 0.
                double tickOffset = Math.tan(Math.toRadians(offset)) / Math.tan(half);
                float halfWidth = width / 2.0f;
                float lx = (float) tickOffset * halfWidth + halfWidth;
                // Positions more than one width beyond either side are discarded here; the
                // 0..width check below removes the rest.
                if (!(lx < -width) && !(lx > width * 2.0f)) {
                    tickX = lx;
                }
            }

            if (tickX != null) {
                float x = tickX;
                if (0.0f <= x && x <= width) {
                    // Ticks at multiples of 30 are major, with 0.75 alpha, height toPx(13) and
                    // stroke toPx(2); the ones in between get 0.35, toPx(7) and toPx(1).
                    boolean isMajor = tickAngle % 30 == 0;
                    float alpha = isMajor ? 0.75F : 0.35F;
                    long color = ColorValue.withAlpha(alpha, ColorValue.WHITE);
                    float height = isMajor ? 13.0f : 7.0f;
                    float y = baseY - drawScope.toPx(height);
                    // The tick runs from its height above baseY down to baseY at one x.
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(baseY) & 0xffffffffL;
                    float strokeWidth = isMajor ? drawScope.toPx(2.0f) : drawScope.toPx(1.0f);
                    DrawScope.drawLine(drawScope, color, start, end, strokeWidth, 0, 496);
                }
            }
        }

        // The needle uses the same projection and the same 85-degree cutoff as the ticks.
        float pointerOffset = AngleMath.offsetAngle(((Number) progress.getValue()).floatValue(), this.angle);
        Float pointerProjection = null;
        if (!(Math.abs(pointerOffset) > 85.0f)) {
            double half = Math.toRadians(sweep / 2.0f);
            double pointerTan = Math.tan(Math.toRadians(pointerOffset)) / Math.tan(half);
            float halfWidth = width / 2.0f;
            float px = (float) pointerTan * halfWidth + halfWidth;
            if (!(px < -width) && !(px > width * 2.0f)) {
                pointerProjection = px;
            }
        }

        // True only when a projection exists and lies within 0..width; an offset past 85 degrees
        // therefore counts as off-scale.
        boolean onScale = false;
        if (pointerProjection != null) {
            float value = pointerProjection;
            if (0.0f <= value && value <= width) {
                onScale = true;
            }
        }

        // A pointer outside the visible scale is pinned to the edge on its side.
        float pointerX;
        if (onScale) {
            pointerX = pointerProjection;
        } else if (AngleMath.offsetAngle(((Number) progress.getValue()).floatValue(), this.angle) > 0.0f) {
            pointerX = width - drawScope.toPx(18.0f);
        } else {
            pointerX = drawScope.toPx(18.0f);
        }

        long secondaryColor = this.palette.secondaryColor;
        float glowAlpha;
        if (this.highlighted) {
            glowAlpha = 0.75F;
        } else {
            glowAlpha = 0.4F;
        }

        // The glow brush fades from the secondary colour, at 0.75 alpha when highlighted and 0.4
        // otherwise, to transparent. It is centred toPx(26) above baseY at the needle x with
        // radius toPx(46).
        Color[] stops = new Color[2];
        long glowColor = ColorValue.withAlpha(glowAlpha, secondaryColor);
        stops[0] = new Color(glowColor);
        long surfaceColor = ColorValue.TRANSPARENT;
        stops[1] = new Color(surfaceColor);
        List colors = ListUtil.listOf(stops);
        float glowY = baseY - drawScope.toPx(26.0f);
        long glowCenter = (long) Float.floatToRawIntBits(pointerX) << 32 | Float.floatToRawIntBits(glowY) & 0xffffffffL;
        float glowRadius = drawScope.toPx(46.0f);
        PathStyle glow = new PathStyle(colors, null, glowCenter, glowRadius);
        float circleRadius = drawScope.toPx(46.0f);
        float circleY = baseY - drawScope.toPx(26.0f);
        // The circle uses the same center and radius as the brush, so the fade spans the whole
        // disc.
        DrawScope.drawCircle(drawScope, glow, circleRadius,
                (long) Float.floatToRawIntBits(pointerX) << 32 | Float.floatToRawIntBits(circleY) & 0xffffffffL, null,
                120);

        long needleColor = this.palette.primaryColor;
        // The needle spans from toPx(20) above baseY to toPx(6) below it, and the hub circle sits
        // at its bottom end.
        float needleTop = baseY - drawScope.toPx(20.0f);
        float needleBottom = drawScope.toPx(6.0f) + baseY;
        DrawScope.drawLine(drawScope, needleColor,
                (long) Float.floatToRawIntBits(pointerX) << 32 | Float.floatToRawIntBits(needleTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(pointerX) << 32 | Float.floatToRawIntBits(needleBottom) & 0xffffffffL,
                drawScope.toPx(3.0f), 0, 496);

        long hubColor = this.palette.primaryColor;
        float hubRadius = drawScope.toPx(5.0f);
        float hubY = drawScope.toPx(6.0f) + baseY;
        DrawScope.drawCircle(drawScope, hubColor, hubRadius,
                (long) Float.floatToRawIntBits(pointerX) << 32 | Float.floatToRawIntBits(hubY) & 0xffffffffL, null,
                120);

        // Arrow hinting at the direction of an off-scale pointer.
        if (!onScale) {
            float direction;
            // The arrow points the same way the needle was pinned: +1 toward the right edge, -1
            // toward the left.
            if (AngleMath.offsetAngle(((Number) progress.getValue()).floatValue(), this.angle) > 0.0f) {
                direction = 1.0F;
            } else {
                direction = -1.0F;
            }

            // The tip lies toPx(12) past pointerX toward the edge, and the base corners sit
            // toPx(11) back and toPx(8) above and below; with direction 1, the base lies toPx(1)
            // right of pointerX.
            float tipX = drawScope.toPx(12.0f) * direction + pointerX;
            float tipY = baseY - drawScope.toPx(7.0f);
            long tip = (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL;
            ShapePath path = PathFactory.create();
            // Unpacks the tip from its packed long back into x and y floats.
            int tipXBits = (int) (tip >> 32);
            int tipYBits = (int) (tip & 0xffffffffL);
            path.moveTo(Float.intBitsToFloat(tipXBits), Float.intBitsToFloat(tipYBits));
            path.lineTo(Float.intBitsToFloat(tipXBits) - drawScope.toPx(11.0f) * direction, Float.intBitsToFloat(tipYBits) - drawScope.toPx(8.0f));
            path.lineTo(Float.intBitsToFloat(tipXBits) - drawScope.toPx(11.0f) * direction, drawScope.toPx(8.0f) + Float.intBitsToFloat(tipYBits));
            path.close();
            DrawScope.drawPath(drawScope, path, this.palette.primaryColor, null, 60);
        }

        long borderColor = ColorValue.withAlpha(0.18f, ColorValue.WHITE);
        float borderCorner = drawScope.toPx(22.0f);
        long borderCornerRadius = Float.floatToRawIntBits(borderCorner) & 0xffffffffL | (long) Float.floatToRawIntBits(borderCorner) << 32;
        StrokeStyle stroke = new StrokeStyle(drawScope.toPx(1.0f), 0.0f, 0, 0, 30);
        // The border spans the full height, unlike the baseY-based elements, with width in the
        // high half and height in the low half.
        float fullHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        DrawScope.drawRoundRect(drawScope, borderColor, Float.floatToRawIntBits(fullHeight) & 0xffffffffL | (long) Float.floatToRawIntBits(width) << 32, borderCornerRadius, stroke, 226);
        return Unit.INSTANCE;
    }
}
