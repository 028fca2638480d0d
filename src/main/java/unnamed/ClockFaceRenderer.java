/*
 * Draws a compass dial into the DrawScope passed to transform and returns UnitValue.INSTANCE.
 * Every element is placed relative to the canvas center and a base radius, min, which is half the
 * shorter side less 34dp; positions travel as longs packing two float bit patterns. Drawing runs
 * back to front: accent rings, optional rose spokes, halo, tick marks, a heading-to-needle arc, a
 * fixed top marker, the needle in one of four styles, then glow and dots at the needle tip and two
 * small rings at the center. The style, colorScheme and theme fields switch parts on or off and
 * pick colors, while haloAlpha and glowAlpha are read at draw time.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.IntProgression;

public final class ClockFaceRenderer implements ValueFunction {
    public final long accentColor;
    public final CompassStyle style;
    public final ColorScheme colorScheme;
    public final CompassTheme theme;
    /**
     * Needle direction in degrees; it goes through Math.toRadians and offsetOnCircle and sets
     * where all tip decorations land.
     */
    public final float needleAngle;
    /**
     * Heading in degrees; the deviation arc starts here and sweeps toward the needle.
     */
    public final float headingAngle;
    /**
     * When false, the tip glow uses a fixed 0.7 and glowAlpha is never read.
     */
    public final boolean animateGlow;
    /**
     * Read on every draw; a value of 0 skips the halo entirely.
     */
    public final ReadableState haloAlpha;
    public final ReadableState glowAlpha;

    public ClockFaceRenderer(long accentColor, CompassStyle style, ColorScheme colorScheme, CompassTheme theme, float needleAngle, float headingAngle, boolean animateGlow, ReadableState haloAlpha, ReadableState glowAlpha) {
        this.accentColor = accentColor;
        this.style = style;
        this.colorScheme = colorScheme;
        this.theme = theme;
        this.needleAngle = needleAngle;
        this.headingAngle = headingAngle;
        this.animateGlow = animateGlow;
        this.haloAlpha = haloAlpha;
        this.glowAlpha = glowAlpha;
    }

    @Override
    public final Object transform(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Base radius: half the shorter canvas side minus a 34dp margin, e.g. a 300x400 px canvas
        // at 1 px per dp gives 150 - 34 = 116 px. The high 32 bits of size() hold the width and
        // the low 32 bits the height, as float bit patterns.
        float min = Math.min(Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) / 2.0F - drawScope.dpToPx(34.0F);
        float centerX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / 2.0F;
        // Offsets are packed as two float bit patterns: x in the high word, y in the low word
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // Five accent stops for the outer ring; the first and last both use alpha 0.1, so the
        // gradient ends on the value it began with.
        Color[] ringColors = new Color[5];
        long accent = accentColor;
        ringColors[0] = new Color(ColorValue.withAlpha(0.1F, accent));
        ringColors[1] = new Color(ColorValue.withAlpha(0.55F, accent));
        ringColors[2] = new Color(ColorValue.withAlpha(0.12F, accent));
        ringColors[3] = new Color(ColorValue.withAlpha(0.45F, accent));
        ringColors[4] = new Color(ColorValue.withAlpha(0.1F, accent));
        List ringStops = ListUtil.listOf(ringColors);
        CompassStyle style = this.style;
        // The stroke width comes from the style in dp and is converted to px here; the ring is
        // centred on radius min.
        DrawingScope.drawBrushCircle(drawScope, new SweepBrush(center, ringStops), min, center, new StrokeStyle(drawScope.dpToPx(style.outerStrokeWidth), 0.0F, 0, 0, 30), 104);
        float innerAlpha = style.innerRingAlpha;
        ColorScheme colors = colorScheme;
        // An inner alpha of 0 or less draws nothing; otherwise the disc sits 1dp inside min and is
        // drawn with no StrokeStyle.
        if (innerAlpha > 0.0F) {
            DrawingScope.drawCircle(drawScope, ColorValue.withAlpha(innerAlpha, colors.inkColor), min - drawScope.dpToPx(1.0F), center, null, 120);
        }
        if (style.showOuterRing) {
            // Optional faint accent band, 7dp wide, centred 5dp outside the base radius.
            DrawingScope.drawCircle(drawScope, ColorValue.withAlpha(0.3F, accent), drawScope.dpToPx(5.0F) + min, center, new StrokeStyle(drawScope.dpToPx(7.0F), 0.0F, 0, 0, 30), 104);
        }
        if (style.showRose) {
            // Eight spokes 45° apart; the -90° shift sends spoke 0 to smaller y than the center,
            // since cos(-90°) = 0 and sin(-90°) = -1.
            for (int i = 0; i < 8; i++) {
                // Even indices give the four spokes at -90°, 0°, 90° and 180°, which are longer
                // (0.62 × min) and darker (alpha 0.14); odd ones reach 0.4 × min at alpha 0.08.
                boolean majorSpoke = i % 2 == 0;
                double toRadians = Math.toRadians(i * 45.0F - 90.0F);
                float spokeLength = (majorSpoke ? 0.62F : 0.4F) * min;
                long spokeColor = ColorValue.withAlpha(majorSpoke ? 0.14F : 0.08F, colors.inkColor);
                float spokeX = (float) Math.cos(toRadians) * spokeLength + Float.intBitsToFloat((int) (center >> 32));
                float spokeY = spokeLength * (float) Math.sin(toRadians) + Float.intBitsToFloat((int) (center & 0xffffffffL));
                DrawingScope.drawLine(drawScope, spokeColor, center, (long) Float.floatToRawIntBits(spokeX) << 32 | Float.floatToRawIntBits(spokeY) & 0xffffffffL,
                        drawScope.dpToPx(1.0F), 0, 496);
            }
        }
        // The SOLTETIX theme always gets the inner ring, whatever showInner Ring is set to.
        if (style.showInnerRing || theme == CompassTheme.SOLTETIX) {
            // Faint 1dp ring 13dp inside the base radius.
            DrawingScope.drawCircle(drawScope, ColorValue.withAlpha(0.07F, colors.inkColor), min - drawScope.dpToPx(13.0F), center, new StrokeStyle(drawScope.dpToPx(1.0F), 0.0F, 0, 0, 30), 104);
        }
        ReadableState animatedFloat = haloAlpha;
        // While the animated alpha is 0 no halo gradient is built or drawn.
        if (((Number) animatedFloat.getValue()).floatValue() > 0.0F) {
            Color[] haloColors = new Color[3];
            long transparent = ColorValue.TRANSPARENT;
            haloColors[0] = new Color(transparent);
            haloColors[1] = new Color(ColorValue.withAlpha(((Number) animatedFloat.getValue()).floatValue() * 0.22F, colors.glowColor));
            haloColors[2] = new Color(transparent);
            List haloStops = ListUtil.listOf(haloColors);
            // Stops run from transparent through the glow color at up to 22% alpha back to
            // transparent, over a radius of 1.12 × min so the halo reaches past the dial edge.
            float haloRadius = min * 1.12F;
            DrawingScope.drawBrushCircle(drawScope, new PathStyle(haloStops, null, center, haloRadius), haloRadius, center, null, 120);
        }
        // Tick angles come from a progression over 0 until 360 with tickStep; with tickStep 5 they
        // are 0, 5, ..., 355, and getLast() gives the final angle actually reached.
        IntProgression intRange = AppInfo.step(AppInfo.until(0, 360), style.tickStep);
        int angle = intRange.getFirst();
        int last = intRange.getLast();
        int step = intRange.getStep();
        // Guards against an empty progression; the loop then runs from first to last inclusive and
        // stops when angle equals last.
        if (step > 0 && angle <= last || step < 0 && last <= angle) {
            while (true) {
                // Multiples of majorTickEvery are major, other multiples of 15 are medium, the
                // rest minor; with majorTickEvery 30, 60 is major and 45 medium. majorTickEvery
                // must not be 0, since int % 0 throws ArithmeticException.
                boolean majorTick = angle % style.majorTickEvery == 0;
                boolean mediumTick = angle % 15 == 0;
                float tickLength = majorTick ? drawScope.dpToPx(15.0F) : mediumTick ? drawScope.dpToPx(9.0F) : drawScope.dpToPx(4.0F);
                long tickBase;
                // Only major ticks can take the accent color, and only when the style asks for it;
                // every other tick uses the ink color.
                if (style.accentMajorTicks && majorTick) {
                    tickBase = accent;
                } else {
                    tickBase = colors.inkColor;
                }
                long tickColor = ColorValue.withAlpha(majorTick ? 0.85F : mediumTick ? 0.34F : 0.14F, tickBase);
                float tickAngle = angle;
                // Each tick runs inward from the rim at radius min to min minus its length, so all
                // tick classes share the same outer edge.
                DrawingScope.drawLine(drawScope, tickColor, CompassGeometry.offsetOnCircle(tickAngle, min - tickLength, center), CompassGeometry.offsetOnCircle(tickAngle, min, center), drawScope.dpToPx(majorTick ? 2.2F : 1.2F), 1, 480);
                if (angle == last) {
                    break;
                }
                angle += step;
            }
        }
        float needle = needleAngle;
        float heading = headingAngle;
        // Signed shortest difference between needle and heading, in (-180, 180]
        float delta = (needle - heading + 540.0F) % 360.0F - 180.0F;
        // A gap of 1.5° or less draws no arc, so a nearly aligned needle shows none.
        if (Math.abs(delta) > 1.5F) {
            float arcRadius = min - drawScope.dpToPx(22.0F);
            long arcColor = ColorValue.withAlpha(0.3F, accent);
            // The arc's bounding square is centred on the dial: top-left is the center minus
            // arcRadius on both axes, and both sides are 2 × arcRadius.
            float left = Float.intBitsToFloat((int) (center >> 32)) - arcRadius;
            float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - arcRadius;
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | (long) Float.floatToRawIntBits(left) << 32;
            float diameter = arcRadius * 2.0F;
            long arcSize = Float.floatToRawIntBits(diameter) & 0xffffffffL | (long) Float.floatToRawIntBits(diameter) << 32;
            // The start uses the same -90° shift as the rose spokes, and the signed delta sweeps
            // from the heading toward the needle in either direction.
            drawScope.drawArc(arcColor, heading - 90.0F, delta, topLeft, arcSize,
                    new StrokeStyle(drawScope.dpToPx(2.5F), 0.0F, 1, 0, 26));
        }
        // Fixed marker at angle 0: a small triangle with its tip 7dp outside the base radius and
        // its base spanning ±2.6° at 1dp inside it; it does not turn with the needle.
        long markerTip = CompassGeometry.offsetOnCircle(0.0F, drawScope.dpToPx(7.0F) + min, center);
        ShapePath marker = PathFactory.create();
        marker.moveTo(Float.intBitsToFloat((int) (markerTip >> 32)), Float.intBitsToFloat((int) (markerTip & 0xffffffffL)));
        long markerLeft = CompassGeometry.offsetOnCircle(-2.6F, min - drawScope.dpToPx(1.0F), center);
        long markerRight = CompassGeometry.offsetOnCircle(2.6F, min - drawScope.dpToPx(1.0F), center);
        marker.lineTo(Float.intBitsToFloat((int) (markerLeft >> 32)), Float.intBitsToFloat((int) (markerLeft & 0xffffffffL)));
        marker.lineTo(Float.intBitsToFloat((int) (markerRight >> 32)), Float.intBitsToFloat((int) (markerRight & 0xffffffffL)));
        marker.close();
        long inkColor = colors.inkColor;
        DrawingScope.drawPath(drawScope, marker, ColorValue.withAlpha(0.85F, inkColor), null, 60);
        float needleLength = min - drawScope.dpToPx(26.0F);
        long needleTip = CompassGeometry.offsetOnCircle(needle, needleLength, center);
        float halfWidth = drawScope.dpToPx(4.5F);
        // (-sin, cos) of needle - 90° is a unit vector perpendicular to the needle; for needle 0
        // it is (1, 0), so the base corners sit 4.5dp left and right of the center.
        double toRadians = Math.toRadians(needle - 90.0F);
        float sin = -(float) Math.sin(toRadians);
        float cos = (float) Math.cos(toRadians);
        // Styles are picked by ordinal, so reordering the needle style enum constants changes
        // which shape each value draws.
        int ordinal = style.needleStyle.ordinal();
        if (ordinal == 0) {
            // Style 0: a thin triangle from a 9dp-wide base at the center to the tip, filled with
            // a brush built from the center, the tip and two stops, 12% accent and full accent.
            Color[] needleColors = new Color[2];
            ShapePath needlePath = PathFactory.create();
            needlePath.moveTo(Float.intBitsToFloat((int) (needleTip >> 32)), Float.intBitsToFloat((int) (needleTip & 0xffffffffL)));
            int centerXBits = (int) (center >> 32);
            float offsetX = sin * halfWidth;
            int centerYBits = (int) (center & 0xffffffffL);
            float offsetY = cos * halfWidth;
            needlePath.lineTo(Float.intBitsToFloat(centerXBits) + offsetX, Float.intBitsToFloat(centerYBits) + offsetY);
            needlePath.lineTo(Float.intBitsToFloat(centerXBits) - offsetX, Float.intBitsToFloat(centerYBits) - offsetY);
            needlePath.close();
            needleColors[0] = new Color(ColorValue.withAlpha(0.12F, accent));
            needleColors[1] = new Color(accent);
            List needleStops = ListUtil.listOf(needleColors);
            DrawingScope.drawBrushPath(drawScope, needlePath, new v22(center, needleTip, needleStops), 0.0F, null, 60);
        } else if (ordinal == 1) {
            // Style 1: a 2.5dp line from center to tip, topped by an arrowhead whose base lies
            // 16dp back from the tip and is 1.8 times as wide as the other styles' base.
            DrawingScope.drawLine(drawScope, ColorValue.withAlpha(0.85F, accent), center, needleTip, drawScope.dpToPx(2.5F), 1, 480);
            long arrowBase = CompassGeometry.offsetOnCircle(needle, needleLength - drawScope.dpToPx(16.0F), center);
            ShapePath arrow = PathFactory.create();
            arrow.moveTo(Float.intBitsToFloat((int) (needleTip >> 32)), Float.intBitsToFloat((int) (needleTip & 0xffffffffL)));
            int baseXBits = (int) (arrowBase >> 32);
            float offsetX = sin * halfWidth * 1.8F;
            int baseYBits = (int) (arrowBase & 0xffffffffL);
            float offsetY = cos * halfWidth * 1.8F;
            arrow.lineTo(Float.intBitsToFloat(baseXBits) + offsetX, Float.intBitsToFloat(baseYBits) + offsetY);
            arrow.lineTo(Float.intBitsToFloat(baseXBits) - offsetX, Float.intBitsToFloat(baseYBits) - offsetY);
            arrow.close();
            DrawingScope.drawPath(drawScope, arrow, accent, null, 60);
        } else if (ordinal == 2) {
            // Style 2: an accent head toward the needle plus a faint ink tail pointing the
            // opposite way (needle + 180°) at 72% of the needle length; both share the same base
            // at the center.
            long tailTip = CompassGeometry.offsetOnCircle(needle + 180.0F, needleLength * 0.72F, center);
            ShapePath head = PathFactory.create();
            head.moveTo(Float.intBitsToFloat((int) (needleTip >> 32)), Float.intBitsToFloat((int) (needleTip & 0xffffffffL)));
            int centerXBits = (int) (center >> 32);
            float offsetX = sin * halfWidth;
            int centerYBits = (int) (center & 0xffffffffL);
            float offsetY = cos * halfWidth;
            head.lineTo(Float.intBitsToFloat(centerXBits) + offsetX, Float.intBitsToFloat(centerYBits) + offsetY);
            head.lineTo(Float.intBitsToFloat(centerXBits) - offsetX, Float.intBitsToFloat(centerYBits) - offsetY);
            head.close();
            DrawingScope.drawPath(drawScope, head, accent, null, 60);
            ShapePath tail = PathFactory.create();
            tail.moveTo(Float.intBitsToFloat((int) (tailTip >> 32)), Float.intBitsToFloat((int) (tailTip & 0xffffffffL)));
            tail.lineTo(Float.intBitsToFloat(centerXBits) + offsetX, Float.intBitsToFloat(centerYBits) + offsetY);
            tail.lineTo(Float.intBitsToFloat(centerXBits) - offsetX, Float.intBitsToFloat(centerYBits) - offsetY);
            tail.close();
            DrawingScope.drawPath(drawScope, tail, ColorValue.withAlpha(0.3F, inkColor), null, 60);
        } else if (ordinal == 3) {
            // Style 3: a plain 2dp accent line.
            DrawingScope.drawLine(drawScope, accent, center, needleTip, drawScope.dpToPx(2.0F), 1, 480);
        } else {
            // Any other ordinal returns null before the tip decorations and center rings are
            // drawn.
            Checks.unreachable();
            return null;
        }
        // With no animation the glow's peak alpha is 0.7 × 0.55 = 0.385.
        float glow = animateGlow ? ((Number) glowAlpha.getValue()).floatValue() : 0.7F;
        Color[] glowColors = new Color[2];
        glowColors[0] = new Color(ColorValue.withAlpha(glow * 0.55F, colors.glowColor));
        glowColors[1] = new Color(ColorValue.TRANSPARENT);
        List glowStops = ListUtil.listOf(glowColors);
        float glowRadius = drawScope.dpToPx(40.0F);
        // Tip decorations are drawn after the needle so they sit on top of it: a 40dp radial glow,
        // a 10dp accent dot and a 3dp dot in dotColor.
        DrawingScope.drawBrushCircle(drawScope, new PathStyle(glowStops, null, needleTip, glowRadius), drawScope.dpToPx(40.0F), needleTip, null, 120);
        DrawingScope.drawCircle(drawScope, accent, drawScope.dpToPx(10.0F), needleTip, null, 120);
        DrawingScope.drawCircle(drawScope, ColorValue.withAlpha(0.85F, colors.dotColor), drawScope.dpToPx(3.0F), needleTip, null, 120);
        // Two thin ink rings at 26dp and 20dp around the center; they do not depend on the base
        // radius, so they keep their size on any canvas.
        DrawingScope.drawCircle(drawScope, ColorValue.withAlpha(0.18F, inkColor), drawScope.dpToPx(26.0F), center, new StrokeStyle(drawScope.dpToPx(1.0F), 0.0F, 0, 0, 30), 104);
        DrawingScope.drawCircle(drawScope, ColorValue.withAlpha(0.1F, inkColor), drawScope.dpToPx(20.0F), center, new StrokeStyle(drawScope.dpToPx(1.0F), 0.0F, 0, 0, 30), 104);
        return UnitValue.INSTANCE;
    }
}
