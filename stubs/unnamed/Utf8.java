// Stand-in for protobuf-lite's Utf8 processor.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Utf8 {
    public static final Utf8 processor = new Utf8();

    public String decodeUtf8(byte[] bytes, int index, int size) {
        // Malformed bytes become replacement characters here; protobuf's processor throws on
        // invalid UTF-8 instead.
        return new String(bytes, index, size, StandardCharsets.UTF_8);
    }
}
