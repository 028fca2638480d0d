/*
 * A two-argument function with two shared instances chosen by kind. FLOAT_SPRING ignores its
 * arguments and builds a spring spec. EXIT_STATE_CHECK tests a pair of transition states.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransitionComparator extends BaseComparator implements Function2 {
   public final byte kind;
   public static final TransitionComparator FLOAT_SPRING;
   public static final TransitionComparator EXIT_STATE_CHECK;

   @Override
   public final Object invoke(Object from, Object to) {
      boolean matches = true;
      switch (this.kind) {
         case 0:
            return InterpolationUtil.createSpring(0.0F, 400.0F, new LongUtils(4294967297L), 1);
         default:
            TransitionState fromState = (TransitionState) from;
            TransitionState toState = (TransitionState) to;
            // Returns true only when both states are the same and equal PostExit. Any other pair,
            // even two equal states, gives false.
            return fromState != toState || toState != TransitionState.PostExit ? false : matches;
      }
   }

   public TransitionComparator(int arity, byte kind) {
      super(arity);
      this.kind = kind;
   }

   static {
      FLOAT_SPRING = new TransitionComparator(2, (byte) 0);
      EXIT_STATE_CHECK = new TransitionComparator(2, (byte) 1);
   }
}
