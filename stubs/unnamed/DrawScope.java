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
        paint.setColor(i60.toArgb(color));
        if (strokeWidth > 0f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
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
            out[i] = i60.toArgb(colors[i]);
        }
        return out;
    }

    public void drawLine(long color, float x0, float y0, float x1, float y1, float strokeWidth) {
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
}
