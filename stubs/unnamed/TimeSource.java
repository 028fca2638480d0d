// Stand-in for a nanosecond time source interface.
package unnamed;

public interface TimeSource {
    long getTimeNanos();
}
