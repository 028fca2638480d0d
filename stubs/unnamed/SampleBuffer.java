// Stand-in for Media3's DecoderInputBuffer.
package unnamed;

import java.nio.ByteBuffer;

public class SampleBuffer {
    public int flags;
    public long timeUs;
    public boolean waitingForKeys;
    public ByteBuffer data;
    public ByteBuffer supplementalData;

    public SampleBuffer(int bufferReplacementMode) {
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    /**
     * Leaves supplementalData and waitingForKeys as they are; Media3 clears both.
     */
    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    public void flip() {
        if (data != null) {
            data.flip();
        }
    }
}
