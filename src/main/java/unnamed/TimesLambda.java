/*
 * A composable lambda that, when invoked with a Composer, draws TimesSection with the captured
 * location, label style, time range, step, angle and listener. The constructor's flags argument is
 * not stored, and the changed argument is not read; RecomposeScopeImplKt.j(1) supplies the flags
 * passed on.
 */
package unnamed;

public final class TimesLambda implements CoroutineFunction {
   public final LocationData calcParams;
   public final LabelStyle zone;
   public final long startMillis;
   public final long endMillis;
   public final long stepMillis;
   public final float angle;
   public final Listener listener;

   public TimesLambda(
      LocationData calcParams,
      LabelStyle zone,
      long startMillis,
      long endMillis,
      long stepMillis,
      float angle,
      Listener listener,
      int flags
      ) {
      this.calcParams = calcParams;
      this.zone = zone;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.stepMillis = stepMillis;
      this.angle = angle;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer scope = (Composer) composer;
      int updatedFlags = RecomposeScopeImplKt.j(1);
      TimesSection.draw(this.calcParams, this.zone, this.startMillis, this.endMillis, this.stepMillis, this.angle, this.listener, scope, updatedFlags);
      // Returns the Unit singleton, since the lambda has no result.
      return UnitValue.INSTANCE;
   }
}
