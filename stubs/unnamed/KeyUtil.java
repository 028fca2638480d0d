// Stand-in for Media3's Util.intToStringMaxRadix (bundle keys).
package unnamed;

public final class KeyUtil {
    public static String keyOf(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }
}
