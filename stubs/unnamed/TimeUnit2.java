// Stand-in for kotlinx-datetime's DateTimeUnit (Companion, MINUTE).
package unnamed;

public abstract class TimeUnit2 {
    public static final Object Companion = new Object();
    public static final TimeUnitAdder MINUTE = new TimeUnitAdder(60_000_000_000L);
}
