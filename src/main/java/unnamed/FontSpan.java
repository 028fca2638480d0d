/*
 * Text span that changes a TextPaint in the same way for drawing and for measuring. Kind 0 applies
 * value as font feature settings, and any other kind applies value as the Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
   public final byte kind;
   public final Object value;

   /**
    * value must match kind, a String for kind 0 and a Typeface otherwise, or the casts throw
    * ClassCastException.
    */
   public FontSpan(Object value, byte kind) {
      super();
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      byte kind = this.kind;
      Object value = this.value;
      switch (kind) {
         case 0:
            paint.setFontFeatureSettings((String) value);
            return;
         default:
            paint.setTypeface((Typeface) value);
      }
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      byte kind = this.kind;
      Object value = this.value;
      switch (kind) {
         case 0:
            paint.setFontFeatureSettings((String) value);
            return;
         default:
            paint.setTypeface((Typeface) value);
      }
   }
}
