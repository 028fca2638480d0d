// Stand-in for kotlin-stdlib's range functions under a merged name: until and step; hands on to kotlin.ranges.
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class AppInfo {
    private AppInfo() {
    }

    public static IntProgression until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static IntProgression step(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }
}
