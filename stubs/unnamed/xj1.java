// Stand-in for OkHttp's Http2Connection (only what its streams and tasks call).
package unnamed;

import java.io.IOException;

public class xj1 {
    public final Writer o0 = new Writer();

    public void b(int connectionCode, int streamCode, IOException cause) {
    }

    public void writeData(int streamId, boolean outFinished, Buffer buffer, long byteCount) {
        if (buffer != null) {
            // The bytes are only skipped, never sent; OkHttp writes them out as DATA frames within
            // the flow-control window.
            buffer.skip(byteCount);
        }
    }

    public void flush() {
    }

    /** The connection's frame writer. */
    public static class Writer {
        public void v(long increment, int streamId) throws IOException {
        }
    }
}
