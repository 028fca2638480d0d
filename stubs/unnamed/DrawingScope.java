// Stand-in for Compose's DrawScope drawing calls under another name; they draw through DrawScope.
package unnamed;

import android.graphics.Path;

public final class DrawingScope {
    private DrawingScope() {
    }

    public static void drawBrushCircle(DrawScope scope, Brush brush, float radius, long center, StrokeStyle style, int mask) {
        DrawScope.drawCircle(scope, brush, radius, center, style, mask);
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
        DrawScope.drawCircle(scope, color, radius, center, style, mask);
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }

    public static void drawPath(DrawScope scope, Path path, long color, StrokeStyle style, int mask) {
        DrawScope.drawPath(scope, path, color, style, mask);
    }

    public static void drawBrushPath(DrawScope scope, Path path, Brush brush, float alpha, StrokeStyle style, int mask) {
        DrawScope.drawPath(scope, path, brush, alpha, style, mask);
    }
}
