// Stand-in for a generated protobuf-lite message (raw bytes; the default is empty).
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public class ProtoMessage extends MessageBase {
    public final byte[] bytes;

    public ProtoMessage(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ProtoMessage createDefault() {
        return new ProtoMessage(new byte[0]);
    }

    public static ProtoMessage parseFrom(FileInputStream input) throws IOException {
        // Keeps raw bytes unparsed; a generated message's parseFrom rejects malformed input.
        return new ProtoMessage(input.readAllBytes());
    }

    @Override
    public int getSerializedSize(Object schema) {
        return bytes.length;
    }

    @Override
    public void writeTo(StreamCodedOutput output) {
        output.writeRawBytes(bytes);
    }
}
