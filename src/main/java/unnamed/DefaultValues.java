package unnamed;

/**
 * DEFAULT_FLAGS is zero. Loading the class also constructs an mk2.
 */
public abstract class DefaultValues {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      // the instance is created and discarded
      new mk2(0);
   }
}
