// Stand-in for kotlin.time.Duration's statics (shrunk name), a duration as a long of nanoseconds: S the companion, T/U the positive/negative infinity, g = plus (saturating), j = unaryMinus.
package unnamed;

public final class yu0 {
    public static final InstantFactory S = new InstantFactory();
    public static final long T = Long.MAX_VALUE;
    public static final long U = -Long.MAX_VALUE;

    private yu0() {
    }

    public static long g(long a, long b) {
        try {
            // The infinities are plain longs here, so T plus U gives 0; kotlin.time throws when
            // infinities of opposite sign are added.
            return Math.addExact(a, b);
        } catch (ArithmeticException e) {
            return a < 0 ? U : T;
        }
    }

    public static long j(long value) {
        return -value;
    }
}
