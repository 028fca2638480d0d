// Stand-in for Compose's TextRange as a boxed value under its shrunk name (f = start, e = end, as RangeBits).
package unnamed;

public final class ka4 {
    public final long a;
    /** TextRange.Companion, read before a packed range is taken apart (nothing in it is used). */
    public static int c;

    public ka4(long packed) {
        this.a = packed;
    }

    public static int f(long range) {
        return RangeBits.getStart(range);
    }

    public static int e(long range) {
        return RangeBits.getEnd(range);
    }
}
