// Stand-in for Kotlin's range helpers (range = start until end; hands on to kotlin.ranges).
package unnamed;

import kotlin.ranges.IntRange;

public final class ClampUtil {
    public static IntRange range(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }
}
