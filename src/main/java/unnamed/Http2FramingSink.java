/*
 * Buffers outgoing bytes for one HTTP/2 stream and hands them to the connection in chunks that fit
 * the stream's write window. write appends to sendBuffer and emits chunks while 16384 or more
 * bytes are held. flush drains the buffer completely. close drains it with the finished flag on
 * the final chunk, or sends an empty finished write. emitFrame waits on the stream monitor for
 * window room, reserves bytes under that lock, then writes outside the lock under the write
 * timeout.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class Http2FramingSink implements Sink {
    /**
     * Set under the stream lock at the end of close; a later close sees it and returns at once.
     */
    public boolean closed;

    public final Http2Stream stream;

    /**
     * When true, emitFrame never waits for window room.
     */
    public final boolean finished;

    public final Buffer sendBuffer;

    public Http2FramingSink(Http2Stream stream, boolean finished) {
        this.stream = stream;
        this.finished = finished;
        this.sendBuffer = new Buffer();
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        Buffer buffer = this.sendBuffer;
        buffer.write(source, byteCount);

        // Writes smaller than 16384 bytes stay buffered until flush or close.
        while (buffer.size >= 16384L) {
            this.emitFrame(false);
        }
    }

    public final void emitFrame(boolean outFinishedOnLastFrame) {
        try {
            Http2Stream stream = this.stream;
            long byteCount;
            boolean outFinished;
            synchronized (stream) {
                stream.writeTimeout.enter();
                try {
                    // Wait until the flow-control window has room, unless the stream is finished or failed.
                    while (stream.writeBytesTotal >= stream.writeBytesMaximum && !this.finished && !this.closed) {
                        int errorCode;
                        synchronized (stream) {
                            errorCode = stream.errorCode;
                        }

                        // A nonzero errorCode ends the wait, so execution moves on to
                        // checkOutNotClosed.
                        if (errorCode != 0) {
                            break;
                        }

                        try {
                            // wait releases the stream monitor while blocked; an interrupt
                            // restores the thread's flag and surfaces as InterruptedIOException.
                            stream.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    stream.writeTimeout.exitAndThrowIfTimedOut();
                }
                stream.checkOutNotClosed();
                // The chunk is the smaller of the remaining window and the buffered bytes.
                // Example: maximum 65535, total 60000, buffer 10000 gives 5535; the total becomes
                // 65535, and outFinished stays false because bytes remain.
                byteCount = Math.min(stream.writeBytesMaximum - stream.writeBytesTotal, this.sendBuffer.size);
                stream.writeBytesTotal += byteCount;
                outFinished = outFinishedOnLastFrame && byteCount == this.sendBuffer.size;
            }

            // The connection write runs after the stream lock is released, so the lock is not held
            // during it.
            this.stream.writeTimeout.enter();

            try {
                Http2Stream current = this.stream;
                current.connection.writeData(current.id, outFinished, this.sendBuffer, byteCount);
            } finally {
                this.stream.writeTimeout.exitAndThrowIfTimedOut();
            }
        } catch (Throwable thrown) {
            // Any exception, checked ones included, propagates unchanged from this method.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() {
        Http2Stream stream = this.stream;
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        boolean outFinished = false;
        synchronized (stream) {
            if (this.closed) {
                return;
            }

            synchronized (stream) {
                outFinished = stream.errorCode == 0;
            }
        }

        Http2Stream current = this.stream;
        // Nothing is sent if the stream's sink is already finished. Buffered data is drained with
        // the last chunk flagged finished; with an empty buffer and no error, an empty finished
        // write ends the stream.
        if (!current.sink.finished) {
            if (this.sendBuffer.size > 0L) {
                while (this.sendBuffer.size > 0L) {
                    this.emitFrame(true);
                }
            } else if (outFinished) {
                current.connection.writeData(current.id, true, null, 0L);
            }
        }

        synchronized (this.stream) {
            this.closed = true;
        }

        // Runs after closed is set: the connection is flushed, then the stream may be cancelled.
        this.stream.connection.flush();
        this.stream.cancelStreamIfNecessary();
    }

    @Override
    public final Timeout timeout() {
        return this.stream.writeTimeout;
    }

    @Override
    public final void flush() {
        Http2Stream stream = this.stream;
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;

        synchronized (stream) {
            stream.checkOutNotClosed();
        }

        // Each emitted chunk is followed by a connection flush.
        while (this.sendBuffer.size > 0L) {
            this.emitFrame(false);
            this.stream.connection.flush();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
