/*
 * One static method that hands the int straight on to InstantShifter.format.
 */
package unnamed;

/** Numbers as the settings screen shows them, in Arabic-Indic digits. */
public final class Digits {
    private Digits() {
    }

    public static String format(int value) {
        return InstantShifter.format(value);
    }
}
