// Stand-in for okio's / protobuf-lite's ByteString (immutable bytes; U caches the UTF-8 text).
package unnamed;

import java.util.Arrays;

public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    public final byte[] bytes;
    public String U;

    /**
     * The caller's array is kept and exposed, so its bytes can change, unlike okio's immutable
     * ByteString.
     */
    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int length) {
        return new ByteString(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    public int size() {
        return bytes.length;
    }

    /** byteAt */
    public byte a(int index) {
        return bytes[index];
    }
}
