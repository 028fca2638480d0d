/*
 * Sorts prayer names in ascending order of the long time the held DayTimes gives each one. Equal
 * times compare as 0, so a stable sort keeps their original order.
 */
package unnamed;

import java.util.Comparator;

/** Orders prayer names by their time in times (kind 0, the only kind used). */
public final class TimeComparator implements Comparator {
    public final DayTimes times;
    public final byte kind;

    public TimeComparator(DayTimes times, byte kind) {
        this.times = times;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(times.timeOf((PrayerName) a), times.timeOf((PrayerName) b));
    }
}
