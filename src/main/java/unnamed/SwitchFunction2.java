/*
 * Transformer that reads two values from a placeable through i0 and g0, packs them into a
 * PackedSize and returns Unit. Every kind value takes the same branch.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchFunction2 implements Transformer {
   public final byte kind;
   public final FirstOwner firstOwner;
   public final SecondOwner secondOwner;

   public SwitchFunction2(FirstOwner firstOwner, SecondOwner secondOwner, byte kind) {
      this.kind = kind;
      this.firstOwner = firstOwner;
      this.secondOwner = secondOwner;
   }

   @Override
   public final Object transform(Object x) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      SecondOwner owner = this.secondOwner;
      FirstOwner first = this.firstOwner;
      iz2 placeable = (iz2) x;
      switch (kind) {
         case 0:
         default:
            int width = 0;
            int height = 0;
            // A null input leaves both values at 0, so the packed size is 0 by 0.
            if (placeable != null) {
               // These getClass calls throw NullPointerException when an owner is null and
               // otherwise have no effect.
               owner.getClass();
               width = placeable.i0();
               height = placeable.g0();
            }
            long packed = PackedSize.pack(width, height);
            new PackedSize(packed);
            first.getClass();
            return result;
      }
   }
}
