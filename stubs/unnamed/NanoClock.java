// Stand-in for a monotonic clock; reads System.nanoTime.
package unnamed;

public class NanoClock {
    public long nanoTime() {
        return System.nanoTime();
    }
}
