// Stand-in for the compiler's string-template helpers (concatenation of parts; p joins three) and mixInt, a data-class hash step.
package unnamed;

public final class TextUtils2 {
    /** hash * multiplier + value, the data-class hash step for an int field. */
    public static int mixInt(int value, int hash, int multiplier) {
        return hash * multiplier + value;
    }

    /** prefix + int value + suffix */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second + third */
    public static String p(String first, String second, String third) {
        return first + second + third;
    }
}
