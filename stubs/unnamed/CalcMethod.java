// Stand-in for adhan2's CalculationMethod; hands on to com.batoulapps.adhan's CalculationMethod (TURKEY, which it lacks, is set here).
package unnamed;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.PrayerAdjustments;

public enum CalcMethod {
    MUSLIM_WORLD_LEAGUE,
    EGYPTIAN,
    KARACHI,
    UMM_AL_QURA,
    DUBAI,
    MOON_SIGHTING_COMMITTEE,
    NORTH_AMERICA,
    KUWAIT,
    QATAR,
    SINGAPORE,
    TURKEY,
    OTHER;

    public PrayerConfig parameters() {
        if (this == TURKEY) {
            // Diyanet: fajr 18°, isha 17°, with its fixed minute corrections.
            CalculationParameters turkey = new CalculationParameters(18.0, 17.0, CalculationMethod.OTHER);
            turkey.methodAdjustments = new PrayerAdjustments(0, -7, 5, 4, 7, 0);
            return new PrayerConfig(turkey);
        }
        return new PrayerConfig(CalculationMethod.valueOf(name()).getParameters());
    }
}
