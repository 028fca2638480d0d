/*
 * Paints five rounded-rectangle layers that all share one corner radius. They are a three-stop
 * fill, a second gradient over the lower part, a band that slides with progress, a gradient
 * outline stroke and a final shade near the bottom.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ShimmerPainter implements Transformer {
   public final float startOffset;
   public final long duration;
   public final float amplitude;
   public final long durationOffset;
   public final float progress;

   @Override
   public final Object transform(Object target) {
      DrawScope scope = (DrawScope)target;
      scope.getClass();
      // startOffset serves as the corner radius, and after toPx the same value is used for both
      // axes.
      float radius = this.startOffset;
      float radiusX = scope.toPx(radius);
      float radiusY = scope.toPx(radius);
      // The x bits go in the high 32 bits and the y bits in the low 32. The mask keeps y's bit
      // pattern from sign-extending over x.
      long cornerRadius = (long)Float.floatToRawIntBits(radiusX) << 32 | 4294967295L & (long)Float.floatToRawIntBits(radiusY);
      // amplitude multiplies the first argument of each Color.of call. For example, amplitude 0.5
      // gives 0.07, 0.035 and 0.0225 here.
      Color first = new Color(Color.of(this.amplitude * 0.14F, this.duration));
      Color second = new Color(Color.of(this.amplitude * 0.07F, this.duration));
      Color third = new Color(Color.of(this.amplitude * 0.045F, this.duration));
      DrawScope.drawRectDefaults(scope, AppUtils.createRange(ListUtil.asList(new Color[]{first, second, third}), 0.0F, 0.0F, 14), 0L, 0L, cornerRadius, (StrokeStyle)null, 246);
      first = new Color(Color.TRANSPARENT);
      second = new Color(Color.of(this.amplitude * 0.07F, this.durationOffset));
      // This range runs from 45% of the height to the full height, so a height of 200 gives 90 to
      // 200.
      DrawScope.drawRectDefaults(scope, AppUtils.createRange(ListUtil.asList(new Color[]{first, second}), Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) * 0.45F, Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)), 8), 0L, 0L, cornerRadius, (StrokeStyle)null, 246);
      // moving highlight band, repeating every unit of progress
      float shift = this.progress * 2.0F % 2.0F - 0.5F;
      // shift goes from -0.5 to just under 1.5 as progress goes from 0 to 1, then wraps. For
      // example, progress 0.25 puts the center at x 0 and progress 0.75 puts it at the right edge.
      // Java's % keeps the sign, so negative progress moves it further left.
      float center = Float.intBitsToFloat((int)(scope.getSize() >> 32)) * shift;
      first = new Color(Color.TRANSPARENT);
      second = new Color(Color.of(this.amplitude * 0.08F, this.duration));
      third = new Color(Color.TRANSPARENT);
      List stops = ListUtil.asList(new Color[]{first, second, third});
      // The band reaches 28% of the width on each side of center, from (center - 0.28w, 0) to
      // (center + 0.28w, h), and is transparent at both ends. For example, width 300 with center
      // 150 spans x 66 to 234.
      long start = (long)Float.floatToRawIntBits(center - Float.intBitsToFloat((int)(scope.getSize() >> 32)) * 0.28F) << 32 | 4294967295L & (long)Float.floatToRawIntBits(0.0F);
      float end = Float.intBitsToFloat((int)(scope.getSize() >> 32)) * 0.28F + center;
      float height = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L));
      long endPoint = (long)Float.floatToRawIntBits(end) << 32 | 4294967295L & (long)Float.floatToRawIntBits(height);
      DrawScope.drawRectDefaults(scope, new v22(start, endPoint, stops), 0L, 0L, cornerRadius, (StrokeStyle)null, 246);
      first = new Color(Color.of(this.amplitude * 0.25F, this.duration));
      second = new Color(Color.of(this.amplitude * 0.07F, this.duration));
      third = new Color(Color.of(this.amplitude * 0.14F, this.duration));
      stops = ListUtil.asList(new Color[]{first, second, third});
      // The outline gradient runs from the top-right corner (w, 0) to the bottom-left (0, h).
      start = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.getSize() >> 32))) << 32 | 4294967295L & (long)Float.floatToRawIntBits(0.0F);
      height = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L));
      endPoint = (long)Float.floatToRawIntBits(0.0F) << 32 | 4294967295L & (long)Float.floatToRawIntBits(height);
      // The outline stroke is 1.2 units wide, converted to pixels.
      DrawScope.drawRectDefaults(scope, new v22(start, endPoint, stops), 0L, 0L, cornerRadius, new StrokeStyle(scope.toPx(1.2F), 0.0F, 0, 0, 30), 214);
      first = new Color(Color.TRANSPARENT);
      second = new Color(Color.of(0.1F, Color.DEFAULT_COLOR));
      // Unlike the other layers, this one ignores amplitude: it fades from transparent at 82% of
      // the height to DEFAULT_COLOR with 0.1 as the first argument.
      DrawScope.drawRectDefaults(scope, AppUtils.createRange(ListUtil.asList(new Color[]{first, second}), Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) * 0.82F, Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)), 8), 0L, 0L, cornerRadius, (StrokeStyle)null, 246);
      return Unit.INSTANCE;
   }

   public ShimmerPainter(float startOffset, long duration, float amplitude, long durationOffset, float progress) {
      super();
      this.startOffset = startOffset;
      this.duration = duration;
      this.amplitude = amplitude;
      this.durationOffset = durationOffset;
      this.progress = progress;
   }
}
