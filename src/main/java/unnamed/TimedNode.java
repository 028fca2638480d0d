/*
 * A LongNode of the given capacity that also holds a mutable timestamp in nanoseconds.
 */
package unnamed;

public final class TimedNode extends LongNode {
   public long timestampNanos;

   public TimedNode(int capacity) {
      super(capacity);
   }
}
