/*
 * An immutable snapshot of the upcoming prayer, filled by its single constructor. previous and
 * previousTime hold the prayer before it and that prayer's time. The card code subtracts the
 * current time from time to get what is left.
 */
package unnamed;

import java.time.LocalDate;

/**
 * The upcoming time and the one before it. Callers read the upcoming one under two names each:
 * prayer/slot, time/timeMillis, date/variant.
 */
public final class NextPrayerInfo {
    public final PrayerName prayer;
    public final PrayerName slot;
    public final long time;
    public final long timeMillis;
    /** The day the upcoming time belongs to. */
    public final LocalDate date;
    public final LocalDate variant;
    public final PrayerName previous;
    public final long previousTime;

    /**
     * Each alias gets the same argument, so prayer and slot, time and timeMillis, and date and
     * variant can never differ.
     */
    public NextPrayerInfo(PrayerName prayer, long time, LocalDate date, PrayerName previous, long previousTime) {
        this.prayer = prayer;
        this.slot = prayer;
        this.time = time;
        this.timeMillis = time;
        this.date = date;
        this.variant = date;
        this.previous = previous;
        this.previousTime = previousTime;
    }
}
