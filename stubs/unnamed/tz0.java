// Stand-in for the compiler's string-concatenation helper (shrunk name): p = first + second + third.
package unnamed;

public final class tz0 {
    private tz0() {
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }
}
