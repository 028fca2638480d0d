/*
 * Reads the progress state on every draw. The ring fits the smaller canvas side, and the arc
 * sweeps progress times 360 degrees.
 */
package unnamed;

import kotlin.Unit;

/** Draws the khatma progress ring (kind 1): a faint full track, then the read share clockwise from the top in the accent. */
public final class pc0 implements ka1 {
    public final ColorScheme palette;
    public final ReadableState progress;
    public final byte kind;

    public pc0(ColorScheme palette, ReadableState progress, byte kind) {
        this.palette = palette;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        DrawScope d = (DrawScope) scope;
        float stroke = d.toPx(5.0F);
        // Half the stroke is kept inside on each side so the ring stays within the bounds. For a
        // 100 by 80 canvas with a 10 px stroke, radius is (80 - 10) / 2 = 35.
        float radius = (Math.min(d.width, d.height) - stroke) / 2.0F;
        float cx = d.width / 2.0F;
        float cy = d.height / 2.0F;
        d.drawCircle(Color.b(0.12F, palette.textPrimary), radius, cx, cy, stroke);
        float sweep = 360.0F * ((Number) progress.getValue()).floatValue();
        // A start of -90 degrees is twelve o'clock. A progress of 0.25 sweeps 90 degrees, ending
        // at three o'clock.
        d.drawArc(palette.accent, -90.0F, sweep, false, cx - radius, cy - radius, cx + radius, cy + radius, stroke);
        return Unit.INSTANCE;
    }
}
