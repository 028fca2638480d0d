// Stand-in for Compose's Constraints (here four 16-bit fields: min/max width, min/max height; 0xFFFF = unbounded).
package unnamed;

public final class ConstraintUtils {
    /**
     * Has no range checks, unlike Compose, which rejects negative or oversized sizes.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) (maxWidth & 0xFFFF) << 32 | (long) minHeight << 16 | maxHeight & 0xFFFF;
    }

    private static int field(long constraints, int shift) {
        int v = (int) (constraints >>> shift & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int getMinWidth(long c) { return field(c, 48); }
    public static int getMaxWidth(long c) { return field(c, 32); }
    public static int getMinHeight(long c) { return field(c, 16); }
    public static int getMaxHeight(long c) { return field(c, 0); }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
