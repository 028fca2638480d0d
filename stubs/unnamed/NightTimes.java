// Stand-in for adhan2's SunnahTimes; hands on to com.batoulapps.adhan's SunnahTimes.
package unnamed;

import com.batoulapps.adhan.SunnahTimes;

public final class NightTimes {
    public final PrayerSlot middleOfNight;
    public final PrayerSlot lastThirdOfNight;

    public NightTimes(PrayerSet prayerSet) {
        SunnahTimes sunnah = new SunnahTimes(prayerSet.times);
        middleOfNight = new PrayerSlot(sunnah.middleOfTheNight);
        lastThirdOfNight = new PrayerSlot(sunnah.lastThirdOfTheNight);
    }
}
