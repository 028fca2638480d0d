// Stand-in for adhan2's PrayerAdjustments; it is com.batoulapps.adhan's PrayerAdjustments (minutes).
package unnamed;

import com.batoulapps.adhan.PrayerAdjustments;

public final class Offsets extends PrayerAdjustments {
    public Offsets(int fajr, int sunrise, int dhuhr, int asr, int maghrib, int isha) {
        super(fajr, sunrise, dhuhr, asr, maghrib, isha);
    }
}
