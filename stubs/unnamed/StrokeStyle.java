// Stand-in for Compose's Stroke draw style: width in px and cap (0 butt, 1 round, 2 square); mask bit 2 means the cap was left to its default.
package unnamed;

import android.graphics.Paint;

public class StrokeStyle {
    public final float width;
    public final int cap;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
    }

    /** paint stroked in this style. */
    Paint applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        return paint;
    }
}
