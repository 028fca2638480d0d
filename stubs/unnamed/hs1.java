// Stand-in for Kotlin's Intrinsics (shrunk name): g = areEqual; H = the context's frame clock, a0 = roundToIntRect (merged).
package unnamed;

public final class hs1 {
    private hs1() {
    }

    /** currentValueOf(node, local): the stand-in's nodes see each local's default. */
    public static Object x(Object node, LocalKey local) {
        return local.defaultValue();
    }

    public static boolean g(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The context's MonotonicFrameClock (the stand-in's frame is now). */
    public static MonotonicFrameClock H(kotlin.coroutines.CoroutineContext context) {
        // Ignores the context, while Compose's monotonicFrameClock reads the clock from it and
        // throws when the context holds none.
        return MonotonicFrameClock.INSTANCE;
    }

    /** Rect.roundToIntRect, kept as a Rect of whole numbers. */
    public static eb3 a0(eb3 rect) {
        return new eb3(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
