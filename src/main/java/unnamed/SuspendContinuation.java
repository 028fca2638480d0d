/*
 * A continuation frame that stores the resumed result and re-enters SuspendCalls.handleSuspend
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed
      this.label |= Integer.MIN_VALUE;
      return SuspendCalls.handleSuspend(null, this);
   }

   public SuspendContinuation(Continuation completion) {
      super(completion);
   }
}
