// Stand-in for Glance's Dimension and its kinds Dp, Expand, Fill and Wrap (Wrap.a = the instance).
package unnamed;

public abstract class Dimension {
    /**
     * Holds no dp value, unlike Glance's Dimension.Dp.
     */
    public static final class Dp extends Dimension {
    }

    public static final class Expand extends Dimension {
    }

    public static final class Fill extends Dimension {
    }

    public static final class Wrap extends Dimension {
        public static final Wrap a = new Wrap();
    }
}
