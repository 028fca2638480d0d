/*
 * Seek map with a fixed duration that returns true from c and maps a time to a byte position by
 * converting it with converter.g and passing it to sq.a with the stored ceiling and position
 * bounds.
 */
package unnamed;

public final class ScaledSeekMap implements al3 {
   public final tq converter;
   public final long durationUs;
   public final long ceilingTime;
   public final long floorPosition;
   public final long ceilingPosition;
   public final long stepSize;

   public ScaledSeekMap(tq converter, long durationUs, long ceilingTime, long floorPosition, long ceilingPosition, long stepSize) {
      this.converter = converter;
      this.durationUs = durationUs;
      this.ceilingTime = ceilingTime;
      this.floorPosition = floorPosition;
      this.ceilingPosition = ceilingPosition;
      this.stepSize = stepSize;
   }

   @Override
   public final long g() {
      return this.durationUs;
   }

   @Override
   public final boolean c() {
      return true;
   }

   @Override
   public final zk3 e(long timeUs) {
      long targetTime = this.converter.g(timeUs);
      long position = sq.a(targetTime, 0L, this.ceilingTime, this.floorPosition, this.ceilingPosition, this.stepSize);
      // The point keeps the requested timeUs, not the converted time, and the same point fills
      // both slots of the zk3.
      cl3 point = new cl3(timeUs, position);
      zk3 points = new zk3(point, point);
      return points;
   }
}
