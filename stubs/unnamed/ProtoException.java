// Stand-in for protobuf-lite's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

public class ProtoException extends IOException {
    public ProtoException(String message) {
        super(message);
    }

    public static ProtoException truncatedMessage() {
        // Only the first sentence of protobuf's text, which goes on to name likely causes.
        return new ProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    public static ProtoException negativeSize() {
        return new ProtoException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtoException malformedVarint() {
        return new ProtoException("CodedInputStream encountered a malformed varint.");
    }

    public static ProtoException invalidWireType() {
        return new ProtoException("Protocol message tag had invalid wire type.");
    }
}
