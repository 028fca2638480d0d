// Stand-in for Compose's DrawScope: drawing calls forwarded to an android.graphics.Canvas of a given size (colours are packed Compose longs).
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public class DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** The size packed as Compose packs a Size: width bits high, height bits low. */
    public long getSize() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** A paint of color, stroked with strokeWidth when it is above 0, filled otherwise. */
    public static Paint paint(long color, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.toArgb(color));
        if (strokeWidth > 0f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            // Every stroke gets a round cap, where Compose's Stroke defaults to a butt cap.
            paint.setStrokeCap(Paint.Cap.ROUND);
        }
        return paint;
    }

    /** A paint filled with a linear gradient of colors between two points. */
    public static Paint linearGradient(long[] colors, float x0, float y0, float x1, float y1) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new LinearGradient(x0, y0, x1, y1, argb(colors), null, Shader.TileMode.CLAMP));
        return paint;
    }

    /** A paint filled with a radial gradient of colors around a centre. */
    public static Paint radialGradient(long[] colors, float cx, float cy, float radius) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new RadialGradient(cx, cy, Math.max(radius, 0.01f), argb(colors), null, Shader.TileMode.CLAMP));
        return paint;
    }

    private static int[] argb(long[] colors) {
        int[] out = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            out[i] = Color.toArgb(colors[i]);
        }
        return out;
    }

    public void drawLine(long color, float x0, float y0, float x1, float y1, float strokeWidth) {
        // A width under 1 becomes 1 and the cap is round, where Compose's drawLine keeps a butt
        // cap and draws a 0 width as a hairline.
        canvas.drawLine(x0, y0, x1, y1, paint(color, Math.max(strokeWidth, 1f)));
    }

    public void drawCircle(Paint paint, float radius, float cx, float cy) {
        canvas.drawCircle(cx, cy, radius, paint);
    }

    public void drawCircle(long color, float radius, float cx, float cy, float strokeWidth) {
        drawCircle(paint(color, strokeWidth), radius, cx, cy);
    }

    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, float left, float top,
            float right, float bottom, float strokeWidth) {
        canvas.drawArc(new RectF(left, top, right, bottom), startAngle, sweepAngle, useCenter, paint(color, strokeWidth));
    }

    public void drawRect(Paint paint, float left, float top, float right, float bottom) {
        canvas.drawRect(left, top, right, bottom, paint);
    }

    public void drawRect(long color, float left, float top, float right, float bottom, float strokeWidth) {
        drawRect(paint(color, strokeWidth), left, top, right, bottom);
    }

    public void drawRoundRect(long color, float left, float top, float right, float bottom, float radius, float strokeWidth) {
        canvas.drawRoundRect(new RectF(left, top, right, bottom), radius, radius, paint(color, strokeWidth));
    }

    public void drawPath(Path path, Paint paint) {
        canvas.drawPath(path, paint);
    }

    public void drawPath(Path path, long color, float strokeWidth) {
        drawPath(path, paint(color, strokeWidth));
    }

    public void drawText(String text, float x, float y, float textSize, long color) {
        Paint paint = paint(color, 0f);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, x, y, paint);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void rotate(float degrees, float px, float py) {
        canvas.rotate(degrees, px, py);
    }

    public void scale(float sx, float sy, float px, float py) {
        canvas.scale(sx, sy, px, py);
    }

    // ---- The lowered drawing calls: points and sizes packed in a long (x or width in the high 32 bits,
    // as float bits), a style (null fills, a StrokeStyle strokes) and a mask of arguments left to their defaults.

    public long size() {
        return getSize();
    }

    public float dpToPx(float dp) {
        return toPx(dp);
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style), without the centre. */
    public void G0(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
        drawArc(color, startAngle, sweepAngle, topLeft, size, style);
    }

    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
        float left = Brush.x(topLeft), top = Brush.y(topLeft);
        canvas.drawArc(new RectF(left, top, left + Brush.x(size), top + Brush.y(size)), startAngle, sweepAngle, false,
                styled(paint(color, 0f), style));
    }

    // Shrunk names of the same calls: d() size, D(dp) toPx, c0 drawArc with a brush, l drawCircle with a brush.
    public long d() {
        return getSize();
    }

    public float D(float dp) {
        return toPx(dp);
    }

    public void c0(Brush brush, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
        float left = Brush.x(topLeft), top = Brush.y(topLeft);
        canvas.drawArc(new RectF(left, top, left + Brush.x(size), top + Brush.y(size)), startAngle, sweepAngle, false,
                styled(brushPaint(brush), style));
    }

    public static void l(DrawScope scope, Brush brush, float radius, long center, StrokeStyle style, int mask) {
        drawCircle(scope, brush, radius, center, style, mask);
    }

    // The same calls as the scene names them: drawPath(brush, radius, center) is drawCircle with a brush,
    // drawShadowedPath is drawPath with a colour, clipPath is drawLine with a brush.
    public static void drawPath(DrawScope scope, Brush brush, float radius, long center, StrokeStyle style, int mask) {
        drawCircle(scope, brush, radius, center, style, mask);
    }

    public static void drawShadowedPath(DrawScope scope, Path path, long color, StrokeStyle style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    public static void clipPath(DrawScope scope, Brush brush, long start, long end, float strokeWidth, float miter, int mask) {
        StrokeStyle stroke = new StrokeStyle(strokeWidth, miter, 0, 0, 4);
        scope.canvas.drawLine(Brush.x(start), Brush.y(start), Brush.x(end), Brush.y(end), styled(brushPaint(brush), stroke));
    }

    /** drawRect(brush, topLeft, size, alpha, style); mask bits 2 and 4 leave the rect to the whole scope, bit 8 the alpha at 1. */
    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, StrokeStyle style, int mask) {
        float left = (mask & 2) != 0 ? 0f : Brush.x(topLeft), top = (mask & 2) != 0 ? 0f : Brush.y(topLeft);
        float width = (mask & 4) != 0 ? scope.width - left : Brush.x(size), height = (mask & 4) != 0 ? scope.height - top : Brush.y(size);
        Paint paint = styled(brushPaint(brush), style);
        if ((mask & 8) == 0) {
            paint.setAlpha(Math.round(alpha * 255f));
        }
        scope.canvas.drawRect(left, top, left + width, top + height, paint);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) over the whole scope (the defaults leave topLeft and size). */
    public static void drawRectDefaults(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        // Always covers the whole scope and ignores topLeft, size and mask, where Compose's
        // drawRoundRect draws at the topLeft and size it is given.
        scope.canvas.drawRoundRect(new RectF(0f, 0f, scope.width, scope.height), Brush.x(cornerRadius), Brush.y(cornerRadius),
                styled(brushPaint(brush), style));
    }

    /**
     * mask is ignored, so a defaulted radius or center is drawn as passed, where Compose would use
     * half the scope's smaller side and the scope's centre.
     */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
        scope.canvas.drawCircle(Brush.x(center), Brush.y(center), radius, styled(paint(color, 0f), style));
    }

    public static void drawCircle(DrawScope scope, Brush brush, float radius, long center, StrokeStyle style, int mask) {
        scope.canvas.drawCircle(Brush.x(center), Brush.y(center), radius, styled(brushPaint(brush), style));
    }

    /** drawLine(color, start, end, strokeWidth, cap); mask bit 4 leaves the cap butt. */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0f, cap, 0, (mask & 16) != 0 ? 4 : 0);
        scope.canvas.drawLine(Brush.x(start), Brush.y(start), Brush.x(end), Brush.y(end), styled(paint(color, 0f), stroke));
    }

    public static void drawPath(DrawScope scope, Path path, long color, StrokeStyle style, int mask) {
        scope.canvas.drawPath(path, styled(paint(color, 0f), style));
    }

    /** drawPath(path, brush, alpha, style); mask bit 2 leaves the alpha at 1. */
    public static void drawPath(DrawScope scope, Path path, Brush brush, float alpha, StrokeStyle style, int mask) {
        Paint paint = styled(brushPaint(brush), style);
        if ((mask & 4) == 0) {
            paint.setAlpha(Math.round(alpha * 255f));
        }
        scope.canvas.drawPath(path, paint);
    }

    /** drawRoundRect(color, size, cornerRadius, style) at the origin; mask bit 2 leaves the size at the scope's. */
    public static void drawRoundRect(DrawScope scope, long color, long size, long cornerRadius, StrokeStyle style, int mask) {
        long box = (mask & 4) != 0 ? scope.getSize() : size;
        scope.canvas.drawRoundRect(new RectF(0f, 0f, Brush.x(box), Brush.y(box)), Brush.x(cornerRadius), Brush.y(cornerRadius),
                styled(paint(color, 0f), style));
    }

    private static Paint brushPaint(Brush brush) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.shader());
        return paint;
    }

    private static Paint styled(Paint paint, StrokeStyle style) {
        return style == null ? paint : style.applyTo(paint);
    }
}
