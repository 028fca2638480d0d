// Stand-in for kotlinx-datetime's Instant companion (shrunk name): j = fromEpochSeconds(seconds, nanos).
package unnamed;

import java.util.Date;

public final class gm0 {
    private gm0() {
    }

    public static PrayerSlot j(long epochSeconds, int nanos) {
        // Overflow throws ArithmeticException here, while kotlinx-datetime's fromEpochSeconds
        // clamps the result instead.
        return new PrayerSlot(new Date(Math.addExact(Math.multiplyExact(epochSeconds, 1000L), nanos / 1_000_000)));
    }
}
