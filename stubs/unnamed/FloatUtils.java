// Stand-in for Float.toRawBits (hands on to java.lang.Float).
package unnamed;

public final class FloatUtils {
    public static int toRawBits(float value) {
        return Float.floatToRawIntBits(value);
    }
}
