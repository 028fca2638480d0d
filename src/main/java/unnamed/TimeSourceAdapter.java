/*
 * Exposes a NanoClock as a TimeSource by returning its nanoTime reading on each call.
 */
package unnamed;

public final class TimeSourceAdapter implements TimeSource {
    public final NanoClock clock;

    public TimeSourceAdapter(NanoClock clock) {
        this.clock = clock;
    }

    @Override
    public final long getTimeNanos() {
        return this.clock.nanoTime();
    }
}
