// Stand-in for adhan2's CalculationParameters (a data class with copy); it is com.batoulapps.adhan's CalculationParameters.
package unnamed;

import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.HighLatitudeRule;

public final class PrayerConfig extends CalculationParameters {
    PrayerConfig(CalculationParameters from) {
        super(from.fajrAngle, from.ishaAngle, from.method);
        ishaInterval = from.ishaInterval;
        madhab = from.madhab;
        highLatitudeRule = from.highLatitudeRule;
        adjustments = from.adjustments;
        methodAdjustments = from.methodAdjustments;
    }

    /**
     * Kotlin's copy with defaults: a set bit in mask keeps config's own value. Bits: 1 fajrAngle,
     * 2 ishaAngle, 16 madhab, 32 highLatitudeRule, 64 adjustments, 128 methodAdjustments.
     */
    public static PrayerConfig copy(PrayerConfig config, double fajrAngle, double ishaAngle, AsrMethod madhab,
            HighLatitudeRule highLatitudeRule, Offsets adjustments, Offsets methodAdjustments, int mask) {
        PrayerConfig copy = new PrayerConfig(config);
        if ((mask & 1) == 0) {
            copy.fajrAngle = fajrAngle;
        }
        if ((mask & 2) == 0) {
            copy.ishaAngle = ishaAngle;
        }
        if ((mask & 16) == 0) {
            copy.madhab = madhab.madhab;
        }
        if ((mask & 32) == 0) {
            copy.highLatitudeRule = highLatitudeRule;
        }
        if ((mask & 64) == 0) {
            copy.adjustments = adjustments;
        }
        if ((mask & 128) == 0) {
            copy.methodAdjustments = methodAdjustments;
        }
        return copy;
    }
}
