/*
 * Adapts c94 to nq2: a() returns source.j, called with the monotonic flag fixed at construction.
 */
package unnamed;

/**
 * [nq2] implementation backed by [c94].
 */
public final class TimeSourceWrapper implements nq2 {
    public final c94 source;
    public final boolean useMonotonic;

    public TimeSourceWrapper(c94 origin, boolean monotonic) {
        source = origin;
        useMonotonic = monotonic;
    }

    @Override
    public final long a() {
        return source.j(useMonotonic);
    }
}
