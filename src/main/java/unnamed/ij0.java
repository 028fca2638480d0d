/*
 * Both methods forward unchanged to InstantShifter: i takes a string and h takes an int value.
 */
package unnamed;

/** Digit localisation of formatted text (merged name): i writes a string's digits as Arabic-Indic digits. */
public final class ij0 {
    private ij0() {
    }

    public static String i(String text) {
        return InstantShifter.i(text);
    }

    public static String h(int value) {
        return InstantShifter.h(value);
    }
}
