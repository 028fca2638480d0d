/*
 * Draws the compass dial through a ClockFaceRenderer built from the captured theme and heading
 * values, and rotates it as a whole by the current dial angle.
 */
package unnamed;

import kotlin.Unit;

/**
 * The compass ring's canvas: the dial (ClockFaceRenderer) in the slot's style, turned by the
 * animated dial angle so that its north mark points north; the qibla needle and the heading arc
 * are drawn in that frame.
 */
public final class NeedleCanvas implements TriFunction {
    public final CompassTheme slot;
    public final long needleColor;
    public final CompassStyle style;
    public final ColorScheme colors;
    public final ReadableState bloom;
    public final float qiblaBearing;
    public final float heading;
    public final boolean aligned;
    public final ReadableState glow;
    public final float lag;
    public final float lagFraction;
    public final ReadableState dialAngle;

    public NeedleCanvas(CompassTheme slot, long needleColor, CompassStyle style, ColorScheme colors, ReadableState bloom, float qiblaBearing,
            float heading, boolean aligned, ReadableState glow, float lag, float lagFraction, ReadableState dialAngle) {
        this.slot = slot;
        this.needleColor = needleColor;
        this.style = style;
        this.colors = colors;
        this.bloom = bloom;
        this.qiblaBearing = qiblaBearing;
        this.heading = heading;
        this.aligned = aligned;
        this.glow = glow;
        this.lag = lag;
        this.lagFraction = lagFraction;
        this.dialAngle = dialAngle;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // A new renderer is made on each invocation, so it always draws with this object's current
        // values.
        ClockFaceRenderer dial = new ClockFaceRenderer(needleColor, style, colors, slot, qiblaBearing, heading, aligned, bloom, glow);
        // The angle is read once per invocation, and the drawing lambda uses that captured float.
        float angle = ((Number) dialAngle.getValue()).floatValue();
        v82.a(SizeKt.c, (ka1) scope -> {
            DrawScope draw = (DrawScope) scope;
            // save and restore bracket the rotation so it applies only to the dial. The pivot is
            // the canvas centre, so the dial turns in place rather than swinging about a corner.
            draw.save();
            draw.rotate(angle, draw.width / 2f, draw.height / 2f);
            dial.transform(draw);
            draw.restore();
            return Unit.INSTANCE;
        }, (Composer) composer, 6);
        return Unit.INSTANCE;
    }
}
