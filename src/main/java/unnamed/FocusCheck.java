/*
 * Transformer that compares, by reference, the focus owner reached from node with expected and
 * returns TRUE when they differ; when they match it returns ListUtil.W's result for node,
 * candidate, direction and region, except that false becomes null when request.a() is true.
 */
package unnamed;

public final class FocusCheck implements Transformer {
   public final f71 expected;
   public final f71 node;
   public final f71 candidate;
   public final byte direction;
   public final k3 region;

   public FocusCheck(f71 expected, f71 node, f71 candidate, int direction, k3 region) {
      this.expected = expected;
      this.node = node;
      this.candidate = candidate;
      // Narrowed to a byte, so values outside -128 to 127 wrap: 200 is stored as -56.
      this.direction = (byte)direction;
      this.region = region;
   }

   @Override
   public final Object transform(Object arg) {
      lq request = (lq)arg;
      f71 current = this.node;
      f71 owner = ((s61)((e8)vv4.Y(current)).getFocusOwner()).f();
      if(this.expected != owner) {
         return Boolean.TRUE;
      } else {
         boolean moved = ListUtil.W(current, this.candidate, this.direction, this.region);
         Boolean result = moved;
         if(!moved && request.a()) {
            return null;
         }

         return result;
      }
   }
}
