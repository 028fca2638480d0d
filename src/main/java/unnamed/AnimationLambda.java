/*
 * Draws one frame of a suggestion-form animation from a state's current value, read on every call
 * so the drawing follows the animation; kind picks between the checkmark and the sliding bar.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draw lambdas of the suggestion form: 2 the sent checkmark, a tinted disc with the check drawn
 * up to the animated fraction; 3 the sending bar, a short bar sliding across as the value goes
 * from -1 to 1.
 */
public final class AnimationLambda implements ka1 {
    public final ColorScheme palette;
    public final ReadableState value;
    public final byte kind;

    public AnimationLambda(ColorScheme palette, ReadableState value, byte kind) {
        this.palette = palette;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float fraction = ((Number) value.getValue()).floatValue();
        float width = scope.width;
        float height = scope.height;
        // Any kind other than 2 draws the bar.
        if (kind == 2) {
            float radius = Math.min(width, height) / 2f;
            scope.drawCircle(Color.b(0.16f, palette.e), radius, width / 2f, height / 2f, 0f);
            float stroke = scope.toPx(5f);
            float[] xs = {0.3f * width, 0.45f * width, 0.72f * width};
            float[] ys = {0.52f * height, 0.66f * height, 0.36f * height};
            // The first leg is the first 30% of the stroke, the second the rest.
            float first = Math.min(1f, fraction / 0.3f);
            if (first > 0f) {
                scope.drawLine(palette.e, xs[0], ys[0], xs[0] + (xs[1] - xs[0]) * first, ys[0] + (ys[1] - ys[0]) * first,
                        stroke);
            }
            float second = Math.max(0f, (fraction - 0.3f) / 0.7f);
            if (second > 0f) {
                scope.drawLine(palette.e, xs[1], ys[1], xs[1] + (xs[2] - xs[1]) * second, ys[1] + (ys[2] - ys[1]) * second,
                        stroke);
            }
        } else {
            float bar = width * 0.35f;
            // Maps -1 to a left edge of 0 and 1 to width - bar, so the bar never leaves the box:
            // with width 200 the bar is 70 wide and sits at 65 when the value is 0.
            float left = (fraction + 1f) / 2f * (width - bar);
            // A corner radius of half the height gives fully rounded ends.
            scope.drawRoundRect(palette.b, left, 0f, left + bar, height, height / 2f, 0f);
        }
        return Unit.INSTANCE;
    }
}
