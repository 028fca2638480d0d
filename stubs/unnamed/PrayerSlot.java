// Stand-in for kotlinx-datetime's Instant, as adhan2 gives its times; holds a time from com.batoulapps.adhan.
package unnamed;

import java.util.Date;

public final class PrayerSlot {
    private final long epochMillis;

    public PrayerSlot(Date date) {
        // The library's times carry stray milliseconds from the clock; its times are whole seconds.
        this.epochMillis = Math.floorDiv(date.getTime(), 1000L) * 1000L;
    }

    public long epochMillis() {
        return epochMillis;
    }
}
