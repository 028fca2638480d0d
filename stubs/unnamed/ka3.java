// Stand-in for Compose's TextRange(start, end) factory under its shrunk name (the one RangePacker).
package unnamed;

public final class ka3 {
    private ka3() {
    }

    public static long b(int start, int end) {
        return RangePacker.pack(start, end);
    }
}
