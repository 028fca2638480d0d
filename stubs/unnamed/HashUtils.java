// Stand-in for the compiler's hash-combining helpers (h * multiplier + hash of the value).
package unnamed;

public final class HashUtils {
    public static int combine(int hash, int multiplier, String value) {
        return hash * multiplier + value.hashCode();
    }

    public static int mixString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hash * multiplier + Boolean.hashCode(value);
    }
}
