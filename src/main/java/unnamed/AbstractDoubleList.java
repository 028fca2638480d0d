/*
 * Random-access list base; subclasses implement addDouble and removeAt, and the constructor passes
 * false upward.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractDoubleList extends g1 implements RandomAccess, q53 {
   public abstract void addDouble(double value);

   public abstract void removeAt(int index);

   protected AbstractDoubleList() {
      super(false);
   }
}
