// Stand-in for Kotlin's range helpers (range = start until end; hands on to kotlin.ranges).
package unnamed;

import kotlin.ranges.IntRange;

public final class ClampUtil {
    public static IntRange range(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }

    /** coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
