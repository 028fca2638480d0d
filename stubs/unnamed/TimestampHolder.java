// Stand-in for a Media3 value carrying a time in nanoseconds.
package unnamed;

public class TimestampHolder {
    public long timeNanos;
}
