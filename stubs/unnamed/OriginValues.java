// Stand-in for Compose's TransformOrigin (two packed floats): DEFAULT = Center, sameValue = equals.
package unnamed;

public final class OriginValues {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | Float.floatToRawIntBits(0.5f);

    private OriginValues() {
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
