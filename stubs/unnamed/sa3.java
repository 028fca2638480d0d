// Stand-in for merged Compose helpers (shrunk name): f = Int.sp, a TextUnit packed in a long.
package unnamed;

public final class sa3 {
    private sa3() {
    }

    public static long f(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** invalidateDraw of a node: the stand-in redraws on the next pass anyway. */
    public static void h(xg2 node) {
    }
}
