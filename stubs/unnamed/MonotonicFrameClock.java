// Stand-in for Compose's MonotonicFrameClock (hs1.H): P = withFrameNanos, whose frame is now.
package unnamed;

public final class MonotonicFrameClock {
    public static final MonotonicFrameClock INSTANCE = new MonotonicFrameClock();

    public Object P(ka1 onFrame) {
        // Compose's awaits the next frame.
        return onFrame.a(System.nanoTime());
    }
}
