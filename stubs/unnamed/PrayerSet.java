// Stand-in for adhan2's PrayerTimes; hands on to com.batoulapps.adhan's PrayerTimes and throws where that has no times.
package unnamed;

import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;

public final class PrayerSet {
    public final PrayerTimes times;
    public final PrayerSlot fajr;
    public final PrayerSlot sunrise;
    public final PrayerSlot dhuhr;
    public final PrayerSlot asr;
    public final PrayerSlot maghrib;
    public final PrayerSlot isha;

    public PrayerSet(Coordinates coordinates, DateParts date, PrayerConfig config) {
        times = new PrayerTimes(coordinates, date, config);
        // The Java adhan class leaves its times null when they cannot be computed, but this stub
        // throws IllegalArgumentException instead.
        if (times.fajr == null || times.sunrise == null || times.dhuhr == null || times.asr == null
                || times.maghrib == null || times.isha == null) {
            throw new IllegalArgumentException("no prayer times at latitude " + coordinates.latitude);
        }
        fajr = new PrayerSlot(times.fajr);
        sunrise = new PrayerSlot(times.sunrise);
        dhuhr = new PrayerSlot(times.dhuhr);
        asr = new PrayerSlot(times.asr);
        maghrib = new PrayerSlot(times.maghrib);
        isha = new PrayerSlot(times.isha);
    }
}
