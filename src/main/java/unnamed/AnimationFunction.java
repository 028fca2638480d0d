/*
 * Bundles a fixed set of animation arguments into a two-argument callback. When invoked with a
 * Composer and an Integer, it passes the stored values, a key from ComposeUtils.keyFor and the
 * Composer to AnimationHelper.animate, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimationFunction implements Function2 {
   public final UiModifier target;
   public final long startTime;
   public final float alpha;
   public final long endTime;
   public final boolean reverse;
   public final float speed;

   public AnimationFunction(UiModifier target, long startTime, float alpha, long endTime, int reverseFlag, float speed, int changed) {
      this.target = target;
      this.startTime = startTime;
      this.alpha = alpha;
      this.endTime = endTime;
      // Any nonzero flag counts as true, and invoke turns it back into 1 or 0 for
      // AnimationHelper.animate.
      this.reverse = reverseFlag != 0;
      this.speed = speed;
   }

   @Override
   public final Object invoke(Object x, Object y) {
      Composer first = (Composer) x;
      Integer second = (Integer) y;
      // Throws NullPointerException if the Integer argument is null; its value is otherwise
      // unused.
      second.getClass();
      int k = ComposeUtils.keyFor(391);
      AnimationHelper.animate(this.target, this.startTime, this.alpha, this.endTime, this.reverse ? 1 : 0, this.speed, first, k);

      return Unit.INSTANCE;
   }
}
