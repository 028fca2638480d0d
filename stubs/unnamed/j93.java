// Stand-in for Kotlin's coerceIn under a shrunk name: g for ints, f for floats (hands on to kotlin.ranges).
package unnamed;

public final class j93 {
    private j93() {
    }

    public static int g(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float f(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
