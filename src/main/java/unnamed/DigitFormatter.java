/*
 * Static pass-throughs to InstantShifter: format takes an int, and localize rewrites the digits
 * inside a string through InstantShifter.i.
 */
package unnamed;

/** Numbers in Arabic-Indic digits; the same as InstantShifter.format. */
public final class DigitFormatter {
    private DigitFormatter() {
    }

    public static String format(int value) {
        return InstantShifter.format(value);
    }

    public static String localize(String text) {
        return InstantShifter.i(text);
    }
}
