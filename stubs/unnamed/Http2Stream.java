// Stand-in for OkHttp's Http2Stream (the state its framing sink reads).
package unnamed;

public class Http2Stream {
    public final int id;
    public final xj1 connection;
    public final StreamTimeout writeTimeout = new StreamTimeout();
    public long writeBytesTotal;
    public long writeBytesMaximum;
    public int errorCode;
    public Http2FramingSink sink;

    public Http2Stream(int id, xj1 connection, long writeBytesMaximum) {
        this.id = id;
        this.connection = connection;
        this.writeBytesMaximum = writeBytesMaximum;
        this.sink = new Http2FramingSink(this, false);
    }

    /**
     * Checks only the closed flag and throws IllegalStateException; OkHttp throws IOException,
     * also for a finished or reset stream.
     */
    public void checkOutNotClosed() {
        if (sink.closed) {
            throw new IllegalStateException("stream closed");
        }
    }

    public void cancelStreamIfNecessary() {
    }

    /** okio's AsyncTimeout as the stream uses it. */
    public static class StreamTimeout extends Timeout {
        public void enter() {
        }

        public void exitAndThrowIfTimedOut() {
        }
    }
}
