// Stand-in for Compose's TextRange as a boxed value, with its start/end accessors (the one RangeBits).
package unnamed;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return RangeBits.getStart(range);
    }

    public static int end(long range) {
        return RangeBits.getEnd(range);
    }
}
