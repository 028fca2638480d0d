/*
 * Formats an int through InstantShifter.format, under the name the screens call.
 */
package unnamed;

/** A number in Arabic-Indic digits, as every screen writes it. */
public final class ArabicDigits {
    private ArabicDigits() {
    }

    public static String format(int value) {
        return InstantShifter.format(value);
    }
}
