// Stand-in for kotlinx-datetime's DateTimeUnit.TimeBased (a length in nanoseconds).
package unnamed;

public final class TimeUnitAdder extends TimeUnit2 {
    public final long nanoseconds;

    public TimeUnitAdder(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }
}
