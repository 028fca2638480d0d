/*
 * Base for suspend lambdas whose context is always the empty coroutine context. The constructor
 * rejects a completion carrying any other context.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendLambda extends SuspendLambda2 {

   @Override
   public final CoroutineContextImpl getContext() {
      return EmptyContext.INSTANCE;
   }

   public RestrictedSuspendLambda(Continuation completion) {
      super(completion);
      // A null completion is accepted.
      if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
         Checks.failState("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }

   }
}
