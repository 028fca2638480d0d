// Stand-in for the compiler's string-template helpers (concatenation of parts).
package unnamed;

public final class TextUtils2 {
    /** prefix + int value + suffix */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second + third */
    public static String p(String first, String second, String third) {
        return first + second + third;
    }
}
