// Stand-in for okio's Buffer (a byte count is all its callers read).
package unnamed;

public class Buffer {
    public long size;

    public void write(Buffer source, long byteCount) {
        source.skip(byteCount);
        this.size += byteCount;
    }

    public void skip(long byteCount) {
        if (byteCount > size) {
            throw new IllegalArgumentException("byteCount > size");
        }
        this.size -= byteCount;
    }
}
