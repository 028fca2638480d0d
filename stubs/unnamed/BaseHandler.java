// Stand-in for a merged short-named base: protobuf-lite's CodedInputStream and androidx's WindowInsetsAnimationCompat.Callback.
package unnamed;

import java.io.IOException;
import java.util.List;

public abstract class BaseHandler {
    public final int dispatchMode;

    protected BaseHandler() {
        this(0);
    }

    protected BaseHandler(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public InsetsPair animateInsets(InsetsAnimation animation, InsetsPair bounds) {
        return bounds;
    }

    /**
     * Returns insets unchanged, while androidx's Callback leaves onProgress abstract for
     * subclasses.
     */
    public WindowInsetsCompat applyInsets(WindowInsetsCompat insets, List runningAnimations) {
        return insets;
    }

    public void skipMessage() throws IOException {
        int tag;
        do {
            tag = readTag();
        } while (tag != 0 && skipField(tag));
    }

    /**
     * Every read here throws UnsupportedOperationException, so skipMessage throws on its first
     * tag; protobuf's CodedInputStream reads from its buffer or stream.
     */
    public int readTag() { throw new UnsupportedOperationException(); }
    public boolean skipField(int tag) throws IOException { throw new UnsupportedOperationException(); }
    public void checkLastTagWas(int value) throws ProtoException { throw new UnsupportedOperationException(); }
    public int getTotalBytesRead() { throw new UnsupportedOperationException(); }
    public boolean isAtEnd() { throw new UnsupportedOperationException(); }
    public void popLimit(int limit) { throw new UnsupportedOperationException(); }
    public int pushLimit(int byteLimit) throws ProtoException { throw new UnsupportedOperationException(); }
    public boolean readBool() throws ProtoException { throw new UnsupportedOperationException(); }
    public ByteString readBytes() throws ProtoException { throw new UnsupportedOperationException(); }
    public double readDouble() throws ProtoException { throw new UnsupportedOperationException(); }
    public int readEnum() throws ProtoException { throw new UnsupportedOperationException(); }
    public int readFixed32() throws ProtoException { throw new UnsupportedOperationException(); }
    public long readFixed64() throws ProtoException { throw new UnsupportedOperationException(); }
    public float readFloat() throws ProtoException { throw new UnsupportedOperationException(); }
    public int readInt32() throws ProtoException { throw new UnsupportedOperationException(); }
    public long readInt64() throws ProtoException { throw new UnsupportedOperationException(); }
    public int readUInt32() throws ProtoException { throw new UnsupportedOperationException(); }
    public long readUInt64() throws ProtoException { throw new UnsupportedOperationException(); }
    public int readSFixed32() throws ProtoException { throw new UnsupportedOperationException(); }
    public long readSFixed64() throws ProtoException { throw new UnsupportedOperationException(); }
    public int readSInt32() throws ProtoException { throw new UnsupportedOperationException(); }
    public long readSInt64() throws ProtoException { throw new UnsupportedOperationException(); }
    public String readString() throws ProtoException { throw new UnsupportedOperationException(); }
    public String readStringRequireUtf8() throws ProtoException { throw new UnsupportedOperationException(); }
}
