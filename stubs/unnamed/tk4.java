// Stand-in for merged Compose brush factories (shrunk name): o = horizontalGradient over boxed colours, q = radialGradient.
package unnamed;

import java.util.List;

public final class tk4 {
    private tk4() {
    }

    public static Brush o(List colors) {
        // From Offset.Zero to (Infinity, 0): left to right across the whole width.
        return new v22(0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32, colors);
    }

    /** radialGradient(colors, center, radius) */
    public static Brush q(List colors, long center, float radius) {
        return new PathStyle(colors, null, center, radius);
    }
}
