// Stand-in for small Compose helpers: Offset.round (packed floats to packed ints); collect = coroutineScope with an explicit continuation.
package unnamed;

public final class CoreUtil {
    public static long unpack(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** coroutineScope(block) called with an explicit continuation. */
    public static Object collect(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
