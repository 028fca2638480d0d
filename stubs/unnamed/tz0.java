// Stand-in for the compiler's string-concatenation helper (shrunk name): p = first + second + third.
package unnamed;

public final class tz0 {
    private tz0() {
    }

    /** first + value + second */
    public static String o(int value, String first, String second) {
        return first + value + second;
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }
}
