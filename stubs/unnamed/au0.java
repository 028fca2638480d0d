// Stand-in for DrawScope's drawing calls under a shrunk holder name: T = drawLine, Q = drawCircle, l = drawCircle with a brush, F0 = drawLine with a brush and alpha.
package unnamed;

import android.graphics.Paint;

public final class au0 {
    private au0() {
    }

    public static void T(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }

    public static void Q(DrawScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
        DrawScope.drawCircle(scope, color, radius, center, style, mask);
    }

    public static void l(DrawScope scope, Brush brush, float radius, long center, StrokeStyle style, int mask) {
        DrawScope.l(scope, brush, radius, center, style, mask);
    }

    public static void F0(DrawScope scope, Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.shader());
        paint.setStrokeWidth(strokeWidth);
        paint.setAlpha(Math.round(alpha * 255f));
        scope.canvas.drawLine(Brush.x(start), Brush.y(start), Brush.x(end), Brush.y(end), paint);
    }
}
