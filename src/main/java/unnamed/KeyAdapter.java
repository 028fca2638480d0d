/*
 * Wraps a KeyOwner and exposes its key as the source key; the hash comes from the owner's key,
 * while equality is identity only.
 */
package unnamed;

public final class KeyAdapter extends KeyBase {
   public final KeyOwner owner;

   public KeyAdapter(KeyOwner owner) {
      this.owner = owner;
   }

   @Override
   public final PainterNodeBase getSourceKey() {
      return this.owner.key;
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final void accept(PainterNodeBase value) {
      f71 node = (f71) value;
   }

   @Override
   public final int hashCode() {
      return this.owner.key.hashCode();
   }
}
