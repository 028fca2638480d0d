/*
 * Continuation step that stores the resumed result, sets the sign bit of bitField and calls the
 * delegate again with itself as the continuation.
 */
package unnamed;

public final class DelegateContinuation extends ContinuationBase {
   public final Invoker delegate;
   public Object value;
   public int bitField;

   public DelegateContinuation(Invoker delegate, ContinuationBase completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object resume(Object result) {
      this.value = result;
      this.bitField |= Integer.MIN_VALUE;

      return this.delegate.invoke(null, null, this);
   }
}
