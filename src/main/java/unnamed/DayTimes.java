/*
 * Holds one day's prayer times with its night points and qibla value; timeOf pulls a single
 * prayer's time out of the raw map.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;

/** One day's computed times, as epoch milliseconds keyed by PrayerName. */
public final class DayTimes {
    public final LocalDate date;
    /**
     * This is a raw map, so nothing here checks its types: timeOf looks keys up as PrayerName and
     * casts the values to Number.
     */
    public final Map times;
    /** Qibla direction in degrees from north. */
    public final double qiblaDirection;
    /** The same value as qiblaDirection, under the name MainScreenContent reads. */
    public final double distanceKm;
    public final long middleOfNight;
    public final long lastThirdOfNight;
    /** True when the times come from a latitude moved toward 45° (high-latitude fallback). */
    public final boolean latitudeAdjusted;
    /** The same value as latitudeAdjusted. */
    public final boolean approximate;

    public DayTimes(LocalDate date, Map times, double qiblaDirection, long middleOfNight, long lastThirdOfNight,
            boolean latitudeAdjusted) {
        this.date = date;
        this.times = times;
        this.qiblaDirection = qiblaDirection;
        this.distanceKm = qiblaDirection;
        this.middleOfNight = middleOfNight;
        this.lastThirdOfNight = lastThirdOfNight;
        this.latitudeAdjusted = latitudeAdjusted;
        this.approximate = latitudeAdjusted;
    }

    public long timeOf(PrayerName prayer) {
        // Every prayer asked for has to be in the map; a missing one gives null, and longValue on
        // it throws NullPointerException.
        return ((Number) times.get(prayer)).longValue();
    }
}
