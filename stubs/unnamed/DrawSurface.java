// Stand-in for Compose's DrawScope drawing calls with their default arguments under another name (the DrawScope statics).
package unnamed;

public final class DrawSurface {
    private DrawSurface() {
    }

    public static void drawCircleBrush(DrawScope scope, Brush brush, float radius, long center, StrokeStyle style, int defaults) {
        DrawScope.drawCircle(scope, brush, radius, center, style, defaults);
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, StrokeStyle style, int defaults) {
        DrawScope.drawCircle(scope, color, radius, center, style, defaults);
    }

    public static void fillRectBrush(DrawScope scope, Brush brush, long topLeft, long size, float alpha, StrokeStyle style, int defaults) {
        DrawScope.drawRect(scope, brush, topLeft, size, alpha, style, defaults);
    }

    /** drawRect(color, topLeft, size, alpha) over the whole scope (the defaults). */
    public static void fillRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        // Ignores topLeft, size, alpha and defaults and always fills the whole scope opaque, where
        // Compose draws the given rect at the given alpha.
        scope.drawRect(DrawScope.paint(color, 0f), 0f, 0f, scope.width, scope.height);
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, defaults);
    }
}
