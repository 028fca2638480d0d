// Stand-in for kotlin.time.DurationUnit (shrunk name), the units the callers name, in Kotlin's order.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum cv0 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS);

    private final TimeUnit unit;

    cv0(TimeUnit unit) {
        this.unit = unit;
    }

    /** value of this unit in nanoseconds, saturating. */
    public long toNanos(long value) {
        return unit.toNanos(value);
    }
}
