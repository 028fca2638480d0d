/*
 * Header backdrop drawing: a builds a PathStyle from two colours and draws one circle of radius
 * draw.height at the top centre.
 */
package unnamed;

import kotlin.Unit;

/** The compass header's backdrop: a soft glow of the header colour from the top centre. */
public final class HeaderCanvas implements ka1 {
    public final CompassStyle style;
    public final ColorScheme colors;
    public final long color;

    public HeaderCanvas(CompassStyle style, ColorScheme colors, long color) {
        this.style = style;
        this.colors = colors;
        this.color = color;
    }

    @Override
    public Object a(Object scope) {
        DrawScope draw = (DrawScope) scope;
        // Packs the float bits of width / 2 into the high 32 bits and zero into the low bits, so a
        // 360-wide canvas gives the point (180, 0).
        long top = (long) Float.floatToRawIntBits(draw.width / 2f) << 32;
        PathStyle glow = new PathStyle(ListUtil.listOf(new Color[] {new Color(Color.b(0.18f, color)), new Color(Color.f)}), null, top, draw.height);
        DrawScope.drawCircle(draw, glow, draw.height, top, null, 120);
        return Unit.INSTANCE;
    }
}
