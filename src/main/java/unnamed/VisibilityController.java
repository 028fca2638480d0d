/*
 * Tracks visibility as two boolean states and counts as visible when either is true. hide clears
 * only the secondary state, so the controller stays visible while the primary state is true.
 * collectFlow runs a flow collection in the held scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

public final class VisibilityController {
   public final MutableState2 visibility;
   public final CoroutineScopeHolder scope;
   public Job job;

   public final boolean isVisible() {
      MutableState2 state = this.visibility;
      return (Boolean)state.primary.getValue() || (Boolean)state.secondary.getValue();
   }

   public final void hide() {
      this.visibility.secondary.setValue(false);
   }

   public final Object collectFlow(DispatcherType dispatcher, ContinuationFrame continuation) {
      VisibilityBlock block = new VisibilityBlock(this, null, (byte) 1);
      VisibilityCollector collector = new VisibilityCollector(this, block, dispatcher, null);
      CoroutineScopeHolder scope = this.scope;
      scope.getClass();
      Object result = CoreUtil.collect(new CollectFlowSuspend(dispatcher, scope, collector, null, (byte) 1), continuation);
      // Returns COROUTINE_SUSPENDED unchanged when the collection suspends, and Unit otherwise.
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
         result = Unit.INSTANCE;
      }

      return result;
   }

   public VisibilityController(CoroutineScopeHolder scope) {
      super();
      this.scope = scope;
      this.visibility = new MutableState2(false);
   }
}
