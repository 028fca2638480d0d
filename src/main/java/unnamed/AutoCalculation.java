/*
 * Gives the settings screen the method name the calculator resolves, by delegating to
 * PrayerTimeCalculator.resolveMethodName, so the label and the times cannot disagree.
 */
package unnamed;

/** The calculation method that "automatic" stands for: the one the prayer times use. */
public final class AutoCalculation {
    private AutoCalculation() {
    }

    /** For a blank method this is the country's method, the same fallback the calculator takes. */
    public static String methodFor(CalcParams settings) {
        return PrayerTimeCalculator.resolveMethodName(settings);
    }
}
