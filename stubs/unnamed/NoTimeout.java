// Stand-in for okio's Timeout.NONE (a timeout that never fires).
package unnamed;

public final class NoTimeout extends Timeout {
    @Override
    public Timeout timeout(long timeoutMillis) {
        return this;
    }

    @Override
    public Timeout deadline(long deadlineNanoTime) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
