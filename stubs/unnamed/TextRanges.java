// Stand-in for Compose's TextRange(start, end) factory (the one RangePacker).
package unnamed;

public final class TextRanges {
    public static long range(int start, int end) {
        return RangePacker.pack(start, end);
    }
}
