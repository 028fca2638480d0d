// Stand-in for small Compose helpers: Offset.round (packed floats to packed ints).
package unnamed;

public final class CoreUtil {
    public static long unpack(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
