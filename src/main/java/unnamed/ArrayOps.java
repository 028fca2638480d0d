/*
 * Holds the NO_VALUE marker and setMasked, whose index mask assumes a power-of-two array length.
 */
package unnamed;

public abstract class ArrayOps {
   public static final ed0 NO_VALUE = new ed0("NO_VALUE", (byte)4);

   public static final void setMasked(Object[] array, long index, Object value) {
      array[(int)index & array.length - 1] = value;
   }
}
