// Stand-in for kotlinx-datetime's Instant, as adhan2 gives its times; holds a time from com.batoulapps.adhan.
package unnamed;

import java.util.Date;

public final class PrayerSlot {
    private final long epochMillis;
    /** Whole seconds since the epoch and the nanoseconds past them (always 0: times are whole seconds). */
    public final long epochSeconds;
    public final int nanos;

    public PrayerSlot(Date date) {
        // The library's times carry stray milliseconds from the clock; its times are whole seconds.
        this.epochMillis = Math.floorDiv(date.getTime(), 1000L) * 1000L;
        this.epochSeconds = Math.floorDiv(epochMillis, 1000L);
        // Always 0 here; kotlinx-datetime's Instant keeps the sub-second part.
        this.nanos = 0;
    }

    public long epochMillis() {
        return epochMillis;
    }
}
