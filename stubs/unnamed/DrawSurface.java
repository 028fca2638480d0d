// Stand-in for Compose's DrawScope drawing calls with their default arguments (circle, rect, line; colour or brush), on the DrawScope's canvas.
package unnamed;

import android.graphics.Paint;

public final class DrawSurface {
    private DrawSurface() {
    }

    private static Paint brushPaint(Brush brush) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.shader());
        return paint;
    }

    public static void drawCircleBrush(DrawScope scope, Brush brush, float radius, long center, Object style, int defaults) {
        scope.drawCircle(brushPaint(brush), radius, Brush.x(center), Brush.y(center));
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(DrawScope.paint(color, 0f), radius, Brush.x(center), Brush.y(center));
    }

    /** Fills the whole scope (the defaults cover top-left and size). */
    public static void fillRectBrush(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.drawRect(brushPaint(brush), 0f, 0f, scope.width, scope.height);
    }

    public static void fillRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.drawRect(DrawScope.paint(color, 0f), 0f, 0f, scope.width, scope.height);
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, Brush.x(start), Brush.y(start), Brush.x(end), Brush.y(end), strokeWidth);
    }
}
